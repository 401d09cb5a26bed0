/*
 * bind takes a ShutdownHook, a flag, a value and an int, and resize takes two values and an int;
 * neither changes any state or keeps a reference.
 */
package ok.gamekoli.goldpapper.common.base.data.model.form.input.control;

import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.stop.ShutdownHook;

public class InputControl {
    public void bind(ShutdownHook shutdownHook, Boolean flag, Object value, int number) {
    }

    public void resize(Object value, Object value2, int number) {
    }
}
