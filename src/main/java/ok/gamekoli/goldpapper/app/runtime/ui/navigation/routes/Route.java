/*
 * Describes a route by a path that can be read and written, a record id that can only be written,
 * and a boxed debug flag initialised to false with no setter, so getDebugEnabled always returns
 * false.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.routes;

public class Route {
    private Boolean debugEnabled = false;
    private String path;
    private Object recordId;

    /**
     * Returns false whatever flag and text are passed, and neither reads nor changes the
     * debugEnabled field.
     */
    public Boolean debugEnabled(Boolean flag, String text) {
        return false;
    }

    public Boolean getDebugEnabled() {
        return this.debugEnabled;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRecordId(Object recordId) {
        this.recordId = recordId;
    }
}
