/*
 * SizeHint type with no members; instances carry no size values.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.measure;

public class SizeHint {
}
