/*
 * Declares five operations an implementation supplies: one builds a report renderer from a name,
 * options and a generator, one formats a label string, two produce job runners, and one builds a
 * flagged entry.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session2.SessionState;
import ok.gamekoli.goldpapper.session2.JobRunner;
import ok.gamekoli.goldpapper.app.core.state.jobs.ref.FlaggedEntry;
import ok.gamekoli.goldpapper.app.core.LabelStyle;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.document.ReportRenderer;
import ok.gamekoli.goldpapper.session.render.PageRenderer;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.shared.base.net.request.payload.requests.RequestPayload;
import ok.gamekoli.goldpapper.battle.session.BattleController;
import ok.gamekoli.goldpapper.shared.base.runtime.tasks.generate.ReportGenerator;
import ok.gamekoli.goldpapper.shared.base.runtime.tasks.queue.scheduling.runner.EntryOptions;

public interface EntryFactory {
  ReportRenderer newEntry(String name, EntryOptions entryOptions, ReportGenerator reportGenerator);
  
  String formatLabel(boolean enabled, int value, String text, RequestPayload payload, LabelStyle labelStyle, SessionClient sessionClient);
  
  /**
   * Returns the same JobRunner type as create below, but from a page renderer rather than an
   * untyped value.
   */
  JobRunner buildRef(PageRenderer pageRenderer, String name);
  
  /**
   * The index is a boxed Integer, so callers may pass null; how null is treated is left to the
   * implementation.
   */
  FlaggedEntry createWithFlag(boolean flag, BattleController battleController, SessionState sessionState, Integer index);

  JobRunner create(Object value, String name);
}
