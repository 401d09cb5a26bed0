/*
 * Holds info that can be read and a zone that can be written, and validate rejects every input by
 * returning false.
 */
package ok.gamekoli.goldpapper.session2;

public class MainHandler {
    private Object info;
    private Object zone;

    public Object getInfo() {
        return this.info;
    }

    public void setZone(Object zone) {
        this.zone = zone;
    }

    public boolean validate(Boolean flag, String text, Object value) {
        return false;
    }
}
