/*
 * An empty class with no fields, methods or nested types.
 */
package ok.gamekoli.goldpapper.app.module.ui.screen;

public class ScreenRunner {
}
