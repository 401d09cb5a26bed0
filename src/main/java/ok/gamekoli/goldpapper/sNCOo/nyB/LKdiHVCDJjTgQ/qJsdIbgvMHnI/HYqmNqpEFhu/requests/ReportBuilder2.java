/*
 * Creates an ActionHandler, building a new one on each call whatever the arguments are.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.requests;

import ok.gamekoli.goldpapper.cache2.ActionHandler;

public class ReportBuilder2 {
    public ActionHandler create(Object value, Object value2, Boolean flag) {
        return new ActionHandler();
    }
}
