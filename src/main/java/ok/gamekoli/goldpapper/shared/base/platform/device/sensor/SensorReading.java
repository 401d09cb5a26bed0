package ok.gamekoli.goldpapper.shared.base.platform.device.sensor;

/**
 * Stores a boxed Integer value through a setter, so null is accepted as well as any number.
 */
public class SensorReading {
    private Integer value;

    public void setValue(Integer value) {
        this.value = value;
    }
}
