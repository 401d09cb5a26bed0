/*
 * An empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.screen;

public class ScreenModel {
}
