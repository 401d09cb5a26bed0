/*
 * Declares SessionProcessor as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader.registry.entries.session.processing;

public class SessionProcessor {
}
