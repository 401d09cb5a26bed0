/*
 * Keeps a title string, settable through setTitle; the class has no getter.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.display;

public class DisplayScreen {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
