/*
 * Declares a page builder type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.cache.pages;

public class PageBuilder {
}
