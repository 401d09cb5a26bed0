/*
 * An empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.items.flags;

public class ItemFlag {
}
