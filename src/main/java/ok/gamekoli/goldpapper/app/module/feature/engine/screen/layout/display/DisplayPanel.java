/*
 * attach accepts an InputSource and a text, stores neither and has no effect.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.display;

import ok.gamekoli.goldpapper.app.module.feature.target.sources.inputs.InputSource;

public class DisplayPanel {
    public void attach(InputSource inputSource, String text) {
    }
}
