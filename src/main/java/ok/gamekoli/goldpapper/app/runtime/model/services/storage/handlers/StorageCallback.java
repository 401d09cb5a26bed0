/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.storage.handlers;

public class StorageCallback {
}
