/*
 * Declares a memberless class whose instances keep no data and perform nothing.
 */
package ok.gamekoli.goldpapper.common.base.util.text.parse;

public class TextParser {
}
