/*
 * Declares a class with no members, so instances hold no state of their own.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.storage.monitoring;

public class Monitor {
}
