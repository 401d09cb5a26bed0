/*
 * Declares a PageOptions with no members, unlike the common PageOptions.
 */
package ok.gamekoli.goldpapper.core.engine.model.page.options;

public class PageOptions {
}
