/*
 * Carries an active flag and a limit, both of which can only be set, with compareEntries, hashFor
 * and openReader taking their data as parameters.
 */
package ok.gamekoli.goldpapper.resources;

import ok.gamekoli.goldpapper.app.main.content.text.render.Cookies;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SessionWorker;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.session4.DocumentWorkflow;

public class TextProcessor {
    private Boolean active;
    /**
     * A boxed Integer, so the limit may be null as well as any int value.
     */
    private Integer limit;

    public void compareEntries(boolean flag, Cookies cookies, SessionFlow sessionFlow, DocumentWorkflow documentWorkflow, Object value, Object value2) {
    }

    /**
     * Takes two strings and returns void, so the caller gets no value back.
     */
    public void hashFor(String text, String text2) {
    }

    /**
     * Accepts a SessionWorker and a value and leaves both fields unchanged.
     */
    public void openReader(SessionWorker sessionWorker, Object value) {
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
