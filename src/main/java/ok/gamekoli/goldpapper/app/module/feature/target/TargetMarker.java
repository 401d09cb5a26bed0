/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.module.feature.target;

public class TargetMarker {
}
