/*
 * Declares Registry as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader.registry.entries.store;

public class Registry {
}
