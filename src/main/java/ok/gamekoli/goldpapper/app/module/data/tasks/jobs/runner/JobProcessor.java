/*
 * An empty class that declares no processing methods or state.
 */
package ok.gamekoli.goldpapper.app.module.data.tasks.jobs.runner;

public class JobProcessor {
}
