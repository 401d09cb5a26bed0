/*
 * Defines a memberless class that has only an implicit constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.setup;

public class SessionStarter {
}
