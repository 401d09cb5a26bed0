/*
 * An empty class with no fields or methods; it stores no bounds.
 */
package ok.gamekoli.goldpapper.app.module.feature.target.region.bounds;

public class RegionBounds {
}
