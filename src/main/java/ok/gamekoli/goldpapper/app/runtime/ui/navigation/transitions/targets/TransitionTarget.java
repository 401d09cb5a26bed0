/*
 * Stores a title string through a setter; it cannot be read back.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets;

public class TransitionTarget {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
