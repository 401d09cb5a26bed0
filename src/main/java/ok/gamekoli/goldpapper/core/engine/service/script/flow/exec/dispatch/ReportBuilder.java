/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.core.engine.service.script.flow.exec.dispatch;

public class ReportBuilder {
}
