/*
 * Exposes capacity, owner and size through getters, all objects that are null by default, and a
 * boxed locked flag through a setter. push and tag return nothing and change no field, so a push
 * leaves size unchanged.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket;

import ok.gamekoli.goldpapper.app.engine.world.scene.tag.SceneTag;

public class PocketState {
    private Object capacity;
    private Object owner;
    private Object size;
    private Boolean locked;

    public Object getCapacity() {
        return this.capacity;
    }

    public Object getOwner() {
        return this.owner;
    }

    public Object getSize() {
        return this.size;
    }

    public void push(Boolean flag, Object value, String text) {
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void tag(SceneTag sceneTag, int number, Object value, Object value2) {
    }
}
