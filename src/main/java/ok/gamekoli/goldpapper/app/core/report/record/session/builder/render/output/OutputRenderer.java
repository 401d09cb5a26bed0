/*
 * An empty class with no fields, so its instances store nothing.
 */
package ok.gamekoli.goldpapper.app.core.report.record.session.builder.render.output;

public class OutputRenderer {
}
