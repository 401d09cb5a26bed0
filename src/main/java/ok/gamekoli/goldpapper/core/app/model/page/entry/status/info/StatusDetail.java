/*
 * Defines a memberless class that holds no state at all.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry.status.info;

public class StatusDetail {
}
