/*
 * Declares an empty notice class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.model.page.report.maintenance;

public class MaintenanceNotice {
}
