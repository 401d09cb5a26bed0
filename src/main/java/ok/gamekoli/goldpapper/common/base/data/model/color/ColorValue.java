/*
 * Declares a color value type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.model.color;

public class ColorValue {
}
