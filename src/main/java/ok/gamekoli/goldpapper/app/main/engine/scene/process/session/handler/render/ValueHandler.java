/*
 * Stores an object array through setValues. The processResponse method always returns false,
 * whatever object and ScriptResult it receives.
 */
package ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler.render;

import ok.gamekoli.goldpapper.shared.core.reporting.render.document.script.ScriptResult;

public class ValueHandler {
    private Object[] values;

    public boolean processResponse(Object value, ScriptResult scriptResult) {
        return false;
    }

    /**
     * Keeps the caller's array reference as given, so later changes to that array are visible
     * here.
     */
    public void setValues(Object[] values) {
        this.values = values;
    }
}
