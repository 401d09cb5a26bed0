/*
 * Page-level configuration record in which mode and pageLoader can only be read and defaultSink,
 * label and sharedState can only be written, so values written here are never read back by its own
 * methods.
 */
package ok.gamekoli.goldpapper.core.engine;

import ok.gamekoli.goldpapper.game.app.session.runtime.report.tasks.state.TaskRunner;

public class SessionPageConfig {
    private Object mode;
    private Object pageLoader;
    private Object defaultSink;
    private String label;
    private TaskRunner sharedState;

    public Object getMode() {
        return this.mode;
    }

    public Object getPageLoader() {
        return this.pageLoader;
    }

    public void setDefaultSink(Object defaultSink) {
        this.defaultSink = defaultSink;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSharedState(TaskRunner sharedState) {
        this.sharedState = sharedState;
    }
}
