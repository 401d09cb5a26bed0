package ok.gamekoli.goldpapper.sessions.server.page.view.widget.menu;

/**
 * Holds a title, a key and an order. Key and order can only be written. The title can only be read
 * and is never assigned, so getTitle returns null. applyLabel changes none of the three fields.
 */
public class MenuItem {
    private Object title;
    private String key;
    private Integer order;

    public void applyLabel(String text, Boolean flag) {
    }

    public Object getTitle() {
        return this.title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
