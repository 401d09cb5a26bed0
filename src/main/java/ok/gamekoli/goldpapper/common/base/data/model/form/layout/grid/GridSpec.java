/*
 * Declares a grid spec type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid;

public class GridSpec {
}
