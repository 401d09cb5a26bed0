/*
 * Exposes an id object, while close has an empty body and releases nothing.
 */
package ok.gamekoli.goldpapper.app.main.data.token.digest.sequence.response;

public class Response {
    private Object id;

    public void close() {
    }

    public Object getId() {
        return this.id;
    }
}
