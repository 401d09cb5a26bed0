/*
 * Declares a report frame type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.factory.frame;

public class ReportFrame {
}
