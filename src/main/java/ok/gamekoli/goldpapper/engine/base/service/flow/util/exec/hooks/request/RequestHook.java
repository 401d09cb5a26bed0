/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.request;

public class RequestHook {
}
