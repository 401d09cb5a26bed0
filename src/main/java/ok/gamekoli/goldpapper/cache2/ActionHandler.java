/*
 * Stores a caption and a target through setters that overwrite earlier values. processRequest
 * accepts two values and reads neither field.
 */
package ok.gamekoli.goldpapper.cache2;

public class ActionHandler {
    private String caption;
    private Object target;

    public void processRequest(Object value, Object value2) {
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
