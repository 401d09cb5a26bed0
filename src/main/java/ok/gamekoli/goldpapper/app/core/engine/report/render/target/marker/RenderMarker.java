/*
 * Pairs a color getter, null by default, with a draw method taking text, two values and a number.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.render.target.marker;

public class RenderMarker {
    private Object color;

    public void draw(String text, Object value, Object value2, Integer number) {
    }

    public Object getColor() {
        return this.color;
    }
}
