/*
 * An empty class that declares no handling methods or state.
 */
package ok.gamekoli.goldpapper.app.module.feature.handlers.defaults.basic;

public class DefaultHandler {
}
