/*
 * Offers three entry points: dispatchTask for a TaskItem; merge, which combines text and a value
 * with another TaskRunner; and schedule, which takes a value, a Dataset, text, a SessionTask and
 * another value. None of them reads or writes state, because the class has no fields.
 */
package ok.gamekoli.goldpapper.app.module.ui.content.batch.handler.runner;

import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.Dataset;
import ok.gamekoli.goldpapper.app.module.data.tasks.TaskItem;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.tasks.SessionTask;

public class TaskRunner {
    public void dispatchTask(TaskItem taskItem, Object value) {
    }

    /**
     * The TaskRunner argument is never touched, so passing null or this same instance makes no
     * difference.
     */
    public void merge(String text, Object value, TaskRunner taskRunner) {
    }

    public void schedule(Object value, Dataset dataset, String text, SessionTask sessionTask, Object value2) {
    }
}
