/*
 * Declares an empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.option;

public class SystemOption {
}
