/*
 * Declares FilterOptions as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.content.filters.options.model;

public class FilterOptions {
}
