/*
 * Declares an empty bundle settings type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.bundle.settings;

public class BundleSettings {
}
