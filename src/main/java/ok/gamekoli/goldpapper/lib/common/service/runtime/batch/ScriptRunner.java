/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.common.service.runtime.batch;

public class ScriptRunner {
}
