/*
 * Exposes a body and headers through getters only; the class has no setters.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response;

public class Response {
    private Object body;
    private Object headers;

    public Object getBody() {
        return this.body;
    }

    public Object getHeaders() {
        return this.headers;
    }
}
