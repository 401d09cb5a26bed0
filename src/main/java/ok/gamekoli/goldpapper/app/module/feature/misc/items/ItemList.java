/*
 * An empty class with no fields; it holds no items.
 */
package ok.gamekoli.goldpapper.app.module.feature.misc.items;

public class ItemList {
}
