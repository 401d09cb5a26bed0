/*
 * Exposes a name and a size that are never assigned, so getName and getSize return null. enqueue
 * takes seven arguments, including a SettingsHolder and a SkyInfo, and changes neither field.
 */
package ok.gamekoli.goldpapper.shared.base.service.client.call.queue;

import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.SettingsHolder;
import ok.gamekoli.goldpapper.app.engine.world.weather.sky.SkyInfo;

public class CallQueue {
    private String name;
    private Object size;

    public void enqueue(Object value, Object value2, SettingsHolder settingsHolder, SkyInfo skyInfo, Object value3, Object value4, Object value5) {
    }

    public String getName() {
        return this.name;
    }

    public Object getSize() {
        return this.size;
    }
}
