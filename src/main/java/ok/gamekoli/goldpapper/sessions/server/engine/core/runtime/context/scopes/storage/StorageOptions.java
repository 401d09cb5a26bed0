/*
 * Declares StorageOptions as an empty class that holds no option values.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage;

public class StorageOptions {
}
