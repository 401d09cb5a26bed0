/*
 * Declares DisplayWidget with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.platform.device.display.widgets;

public class DisplayWidget {
}
