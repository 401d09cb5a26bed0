/*
 * Declares an empty PageRenderer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.session.render;

public class PageRenderer {
}
