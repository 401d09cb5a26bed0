/*
 * Stores an int limit through setLimit; nothing here reads it back.
 */
package ok.gamekoli.goldpapper.game.app.batch.streams;

public class LimitedStream {
    private int limit;

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
