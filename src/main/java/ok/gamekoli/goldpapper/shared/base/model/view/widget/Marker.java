package ok.gamekoli.goldpapper.shared.base.model.view.widget;

/**
 * Stores a target object through a setter; the class has no getter.
 */
public class Marker {
    private Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}
