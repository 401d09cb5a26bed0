/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.base.net.transport.registry.store.impl;

public class Registry {
}
