/*
 * Declares an empty class with no members besides the default constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.notes;

public class ResultNotes {
}
