/*
 * Declares a sink contract: test a value, build an Entry from a source, register entries, turn a
 * report builder into a Long, and submit a report builder.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.sinks;

import ok.gamekoli.goldpapper.app.core.feature.client.ClientSession;
import ok.gamekoli.goldpapper.shared.base.model.entity.record.entry.Entry;
import ok.gamekoli.goldpapper.shared.base.model.entity.record.source.query.EntrySource;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ReportBuilder;

public interface ResultSink {
  boolean matches(Object value);
  
  Entry createEntry(EntrySource source, Object value, Integer index, ClientSession clientSession);
  
  Long toLongValue(ReportBuilder reportBuilder);
  
  void registerEntry(Object entry, Boolean enabled, Integer index, Object value);
  
  /**
   * This ReportBuilder is a different type from the imported one taken by toLongValue, so it needs
   * its full package name.
   */
  void submit(ok.gamekoli.goldpapper.base.lib.io.view.build.report.ReportBuilder reportBuilder);
}
