/*
 * Declares a class with no fields or methods; its instances carry no state.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.output.writer;

public class OutputWriter {
}
