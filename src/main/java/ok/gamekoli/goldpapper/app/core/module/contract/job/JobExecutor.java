/*
 * An empty class, passed as the first argument to BatchWorkflow.execute.
 */
package ok.gamekoli.goldpapper.app.core.module.contract.job;

public class JobExecutor {
}
