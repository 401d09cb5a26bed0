/*
 * Declares a two-operation contract with no state of its own: dispatch builds a SessionHandler
 * from an executor, session number and ID, checker, config holder, argument and launcher, while
 * dispatchRequest yields a RecordJob from a processor, page state and three untyped values.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.OdPTSbv.MP.session;

import ok.gamekoli.goldpapper.request.Launcher;
import ok.gamekoli.goldpapper.app.main.script.handler.render.check.config.ConditionChecker;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.vCbFaFSrLMvzF.ao.ConfigHolder;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.RequestExecutor;
import ok.gamekoli.goldpapper.cache.session2.SessionHandler;
import ok.gamekoli.goldpapper.app.core.rpc.job.RecordJob;
import ok.gamekoli.goldpapper.app.core.session.handler.context.processor.step.SessionProcessor;
import ok.gamekoli.goldpapper.app.core.session.page.state.PageState;

public interface RequestDispatcher {
  /**
   * sessionNum is a boxed Integer, so the signature accepts null.
   */
  SessionHandler dispatch(RequestExecutor executor, Integer sessionNum, String sessionID,
                          ConditionChecker conditionChecker, ConfigHolder configHolder,
                          Object argument, Launcher launcher);

  /**
   * value, value2 and value3 are typed Object, so the compiler checks nothing about what is passed
   * in them.
   */
  RecordJob dispatchRequest(SessionProcessor processor, Object value, Object value2, PageState pageState,
                            Object value3);
}
