/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.framework.common.state.handler.script.runtime.runner;

public class ScriptRunner {
}
