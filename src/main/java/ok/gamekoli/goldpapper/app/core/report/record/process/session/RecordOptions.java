/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.core.report.record.process.session;

public class RecordOptions {
}
