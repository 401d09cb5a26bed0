/*
 * Resolves a value and a text to a RecordBuilder, which is always a newly constructed one.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM;

import ok.gamekoli.goldpapper.page.loader.RecordBuilder;

public class SessionWorker2 {
    public RecordBuilder resolveHandle(Object value, String text) {
        return new RecordBuilder();
    }
}
