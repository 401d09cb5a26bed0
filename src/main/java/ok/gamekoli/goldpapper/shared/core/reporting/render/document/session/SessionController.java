/*
 * open returns a new Response on every call, whatever flag is passed, so its results are never
 * null and never shared. The name is set through setName.
 */
package ok.gamekoli.goldpapper.shared.core.reporting.render.document.session;

import ok.gamekoli.goldpapper.app.main.data.token.digest.sequence.response.Response;

public class SessionController {
    private String name;

    public Response open(Boolean flag) {
        return new Response();
    }

    public void setName(String name) {
        this.name = name;
    }
}
