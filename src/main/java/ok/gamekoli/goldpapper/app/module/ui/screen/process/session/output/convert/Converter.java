/*
 * An empty class; it declares no conversion methods.
 */
package ok.gamekoli.goldpapper.app.module.ui.screen.process.session.output.convert;

public class Converter {
}
