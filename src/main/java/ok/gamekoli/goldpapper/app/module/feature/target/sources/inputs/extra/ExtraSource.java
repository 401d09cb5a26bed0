/*
 * An empty class; an ExtraSource instance carries no state.
 */
package ok.gamekoli.goldpapper.app.module.feature.target.sources.inputs.extra;

public class ExtraSource {
}
