/*
 * An empty class with no report fields or methods.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.reports;

public class LoadReport {
}
