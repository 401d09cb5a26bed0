/*
 * Declares BundleEntry as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.feature.support.bundle;

public class BundleEntry {
}
