/*
 * Declares a flag set type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.common.base.data.model.state.flag;

public class FlagSet {
}
