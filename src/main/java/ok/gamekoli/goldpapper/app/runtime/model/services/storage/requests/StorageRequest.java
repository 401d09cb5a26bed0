/*
 * Declares a storage request type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.storage.requests;

public class StorageRequest {
}
