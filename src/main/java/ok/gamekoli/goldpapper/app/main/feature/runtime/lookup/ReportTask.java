/*
 * Declares two lookups by string key: a session task and a limit.
 */
package ok.gamekoli.goldpapper.app.main.feature.runtime.lookup;

import ok.gamekoli.goldpapper.core.common.model.store.SessionTask;

public interface ReportTask {
	SessionTask find(String key);

	Long lookupLimit(String key);
}
