/*
 * Holds a session's run state: a mode and a status that can only be read and are never assigned,
 * and a PageRunner that callers can read or replace. execute takes two values, a FrameConfig and
 * an ExecutionCallback. It returns without invoking the callback, touching the page runner or
 * changing any field.
 */
package ok.gamekoli.goldpapper.base.lib;

import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.base.lib.support.exec.ExecutionCallback;
import ok.gamekoli.goldpapper.core.engine.shared.render.frame.FrameConfig;

public class SessionRunner {
    private Object mode;
    /**
     * Created when the SessionRunner is constructed, so getPageRunner returns a usable runner
     * without any setup call.
     */
    private PageRunner pageRunner = new PageRunner();
    private Object status;

    public void execute(Object value, Object value2, FrameConfig frameConfig, ExecutionCallback executionCallback) {
    }

    public Object getMode() {
        return this.mode;
    }

    public PageRunner getPageRunner() {
        return this.pageRunner;
    }

    public Object getStatus() {
        return this.status;
    }

    /**
     * Replaces the runner created at construction; passing null makes later getPageRunner calls
     * return null.
     */
    public void setPageRunner(PageRunner pageRunner) {
        this.pageRunner = pageRunner;
    }
}
