/*
 * Registers a PipelineRunner under a text, schedules a ReportTask on a ProcessDispatcher, and
 * submits two strings with a value. None of the three methods keeps anything, because the class
 * has no fields.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.pages.caching.runners;

import ok.gamekoli.goldpapper.app.modules.ui.processing.processors.dispatchers.ProcessDispatcher;
import ok.gamekoli.goldpapper.browser.tabs.PipelineRunner;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.ReportTask;

public class TaskRunner {
    public void register(PipelineRunner pipelineRunner, String text) {
    }

    public void schedule(ReportTask reportTask, ProcessDispatcher processDispatcher) {
    }

    /**
     * The two strings come first and last with the value between them, so call sites must keep
     * that order.
     */
    public void submit(String text, Object value, String text2) {
    }
}
