/*
 * Carries owner, progress, state and title; only owner and title have setters, so progress and
 * state always read null, and null owner or title values are stored as given.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.workers;

public class SessionWorker {
    private Object owner;
    private Object progress;
    private Object state;
    private String title;

    public Object getOwner() {
        return this.owner;
    }

    public Object getProgress() {
        return this.progress;
    }

    public Object getState() {
        return this.state;
    }

    public String getTitle() {
        return this.title;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
