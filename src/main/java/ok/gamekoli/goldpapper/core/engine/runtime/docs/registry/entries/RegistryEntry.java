/*
 * RegistryEntry type with no members; instances carry no registry data.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.docs.registry.entries;

public class RegistryEntry {
}
