/*
 * Implements ResultSink by collecting registered entries and submitted report builders in one
 * in-memory list, which matches then searches. Because entries and builders share the list,
 * matches returns true for either once it has been added. CreateEntry returns a new Entry without
 * recording it, and toLongValue returns null for any builder.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.sinks;

import java.util.ArrayList;
import java.util.List;
import ok.gamekoli.goldpapper.app.core.feature.client.ClientSession;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ReportBuilder;
import ok.gamekoli.goldpapper.shared.base.model.entity.record.entry.Entry;
import ok.gamekoli.goldpapper.shared.base.model.entity.record.source.query.EntrySource;

public class DefaultResultSink implements ResultSink {
    /**
     * Final and kept in insertion order, and duplicates are stored again. ArrayList is not
     * synchronized, so concurrent registerEntry and submit calls are not coordinated by this list.
     */
    private final List<Object> results = new ArrayList<>();

    @Override
    public boolean matches(Object value) {
        // Compares with equals across the whole list, so the check is linear in the number of
        // stored items; a null value matches only after a null entry has been registered.
        return results.contains(value);
    }

    @Override
    public Entry createEntry(EntrySource source, Object value, Integer index, ClientSession clientSession) {
        // The returned Entry is not added to results, so matches does not find it unless it is
        // later passed to registerEntry.
        return new Entry();
    }

    @Override
    public Long toLongValue(ReportBuilder reportBuilder) {
        // Callers that unbox this Long will throw a NullPointerException.
        return null;
    }

    @Override
    public void registerEntry(Object entry, Boolean enabled, Integer index, Object value) {
        // Only entry is stored, and enabled, index and value are ignored, so an entry registered
        // with enabled false still becomes matchable.
        results.add(entry);
    }

    @Override
    public void submit(ok.gamekoli.goldpapper.base.lib.io.view.build.report.ReportBuilder reportBuilder) {
        // Adds the builder itself to the same list that holds entries.
        results.add(reportBuilder);
    }
}
