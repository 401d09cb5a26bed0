/*
 * Declares a stateless class that has only the implicit constructor.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry;

public class EntryReader {
}
