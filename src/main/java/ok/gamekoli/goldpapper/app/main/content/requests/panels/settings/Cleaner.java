/*
 * Reports a done flag that nothing here sets, so isDone returns false.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.panels.settings;

public class Cleaner {
    private boolean done;

    public boolean isDone() {
        return this.done;
    }
}
