/*
 * Declares an empty type in this package, with no state or behavior.
 */
package ok.gamekoli.goldpapper.render.pages;

public class PageLoader {
}
