/*
 * Declares an empty DataAccess type that carries no storage behaviour here.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.dao;

public class DataAccess {
}
