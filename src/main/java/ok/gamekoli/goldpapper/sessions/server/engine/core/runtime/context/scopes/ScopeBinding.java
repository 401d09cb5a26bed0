/*
 * A single void attach step that takes a value and an Integer with an archive report and a query
 * builder.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes;

import ok.gamekoli.goldpapper.common.base.data.store.query.QueryBuilder;
import ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive.ArchiveReport;

public class ScopeBinding {
    public void attach(Object value, Integer number, ArchiveReport archiveReport, QueryBuilder queryBuilder) {
    }
}
