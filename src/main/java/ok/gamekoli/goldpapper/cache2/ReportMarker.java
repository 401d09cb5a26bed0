/*
 * Defines an interface whose default process returns null for any input, so callers must handle a
 * null ReportTag.
 */
package ok.gamekoli.goldpapper.cache2;

import ok.gamekoli.goldpapper.lib.common.worker.jobs.session.worker.impl.SessionWorker;

public interface ReportMarker {
    default ReportTag process(Object value, Integer number, Boolean flag, SessionWorker sessionWorker) {
        return null;
    }
}
