/*
 * Declares a font face type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.font;

public class FontFace {
}
