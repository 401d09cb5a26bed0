/*
 * Holds position and value references, which can only be read here, alongside apply, configure and
 * matches, none of which changes them.
 */
package ok.gamekoli.goldpapper.resources;

import ok.gamekoli.goldpapper.app.module.runtime.exec.handling.control.ControlOptions;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.core.engine.result.page.model.PageResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;

public class Anchor {
    private Object position;
    private Object value;

    /**
     * Mixes a primitive int and boolean, which cannot be null, with object arguments, which may be
     * null.
     */
    public void apply(int number, Object value, SessionHolder sessionHolder, PageResult pageResult, AppState appState, Object value2, boolean flag) {
    }

    public void configure(Integer number, ControlOptions controlOptions, Object value, Object value2, Boolean flag, Object value3, Boolean flag2) {
    }

    public Object getPosition() {
        return this.position;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Returns false for every TextProcessor, text and value, so no input ever counts as a match.
     */
    public boolean matches(TextProcessor textProcessor, String text, Object value) {
        return false;
    }
}
