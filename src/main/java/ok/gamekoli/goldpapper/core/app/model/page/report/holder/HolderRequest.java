/*
 * Defines a memberless class whose instances carry nothing at all.
 */
package ok.gamekoli.goldpapper.core.app.model.page.report.holder;

public class HolderRequest {
}
