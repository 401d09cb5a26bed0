/*
 * An empty class that declares no cache fields or methods.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.items.resources;

public class ResourceCache {
}
