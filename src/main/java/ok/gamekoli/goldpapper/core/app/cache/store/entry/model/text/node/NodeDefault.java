/*
 * Defines a stateless class offering only its implicit no-argument constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.entry.model.text.node;

public class NodeDefault {
}
