/*
 * Stores a source object through setSource, while apply ignores its text and number.
 */
package ok.gamekoli.goldpapper.app.engine.physics.force.MP.impulse;

public class ImpulseState {
    private Object source;

    public void apply(String text, int number) {
    }

    public void setSource(Object source) {
        this.source = source;
    }
}
