/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.core.data.process.session;

public class EventProcessor {
}
