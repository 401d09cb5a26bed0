/*
 * Declares a class with no state or behaviour beyond the implicit constructor.
 */
package ok.gamekoli.goldpapper.common.base.data.model.theme.style;

public class StyleSheet {
}
