/*
 * Tracks a boxed page count that starts at zero and has a getter and a setter. It also has an
 * active flag that can only be read and a page id that can only be written.
 */
package ok.gamekoli.goldpapper.app.main.content.text.render.output.buffer;

public class OutputBuffer {
    /**
     * The setter accepts null, so getPages returns zero only until it is overwritten.
     */
    private Integer pages = 0;
    private boolean active;
    private Object pageId;

    public Integer getPages() {
        return this.pages;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setPageId(Object pageId) {
        this.pageId = pageId;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }
}
