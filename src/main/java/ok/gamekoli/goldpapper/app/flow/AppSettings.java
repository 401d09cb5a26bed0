/*
 * Declares buildReport, which takes three objects and does nothing with them.
 */
package ok.gamekoli.goldpapper.app.flow;

public class AppSettings {
    public void buildReport(Object value, Object value2, Object value3) {
    }
}
