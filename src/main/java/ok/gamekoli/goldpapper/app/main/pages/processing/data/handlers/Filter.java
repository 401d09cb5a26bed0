/*
 * Declares Filter as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.pages.processing.data.handlers;

public class Filter {
}
