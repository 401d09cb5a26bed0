/*
 * Declares LookupKey as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.lookup;

public class LookupKey {
}
