/*
 * An empty class that declares no fields and no methods.
 */
package ok.gamekoli.goldpapper.app.module.runtime;

public class ScriptRunner {
}
