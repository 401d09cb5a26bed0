/*
 * Defines a stateless class offering only the implicit no-argument constructor.
 */
package ok.gamekoli.goldpapper.common.base.util.text;

public class TextBuffer {
}
