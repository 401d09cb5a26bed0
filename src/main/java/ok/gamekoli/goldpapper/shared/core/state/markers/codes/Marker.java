/*
 * Holds a String code that setCode assigns, and it is null until then.
 */
package ok.gamekoli.goldpapper.shared.core.state.markers.codes;

public class Marker {
    private String code;

    public void setCode(String code) {
        this.code = code;
    }
}
