/*
 * Exposes a payload through a getter and takes a boxed limit through a setter. Payload is never
 * assigned here, so it reads null.
 */
package ok.gamekoli.goldpapper.game.app.session.data;

public class DocumentWorker {
    private Object payload;
    private Integer limit;

    public Object getPayload() {
        return this.payload;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
