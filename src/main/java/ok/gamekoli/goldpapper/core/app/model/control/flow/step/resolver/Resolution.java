/*
 * Keeps a boxed active flag, null until setActive assigns it, and offers resolve, which takes a
 * value, a Response, text and a ResponseRegistry and returns nothing.
 */
package ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver;

import ok.gamekoli.goldpapper.platform.shared.data.response.Response;
import ok.gamekoli.goldpapper.platform.shared.data.response.registry.ResponseRegistry;

public class Resolution {
    private Boolean active;

    public void resolve(Object value, Response response, String text, ResponseRegistry responseRegistry) {
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
