/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.items.tags;

public class Tag {
}
