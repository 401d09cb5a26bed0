/*
 * Holds a String tag with a getter and a setter, and a connection exposed only by a getter, which
 * stays null.
 */
package ok.gamekoli.goldpapper.game.app.batch.streams.requests;

public class RequestHandler {
    private Object connection;
    private String tag;

    public Object getConnection() {
        return this.connection;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
