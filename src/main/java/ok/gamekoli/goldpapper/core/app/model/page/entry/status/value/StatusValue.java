/*
 * Declares an empty class with only a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry.status.value;

public class StatusValue {
}
