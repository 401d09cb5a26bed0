/*
 * Stores a String title, written only through its setter.
 */
package ok.gamekoli.goldpapper.player;

public class DocumentExporter {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
