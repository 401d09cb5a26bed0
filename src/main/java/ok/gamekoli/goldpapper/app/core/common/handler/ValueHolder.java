/*
 * An empty class with no fields, so its instances store no value.
 */
package ok.gamekoli.goldpapper.app.core.common.handler;

public class ValueHolder {
}
