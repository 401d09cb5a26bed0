/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.core.engine.service.script.flow.exec.runner;

public class ScriptRunner {
}
