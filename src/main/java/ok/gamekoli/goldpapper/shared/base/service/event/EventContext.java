/*
 * Bundles an event's motion state, payload, sender and timestamp, and hands out a nested Register
 * for writing. Payload and sender are set and read through accessors. Motion is created once and
 * can only be read. Timestamp is never assigned, so getTimestamp returns null. dispatch takes
 * text, an EntityState and a flag and changes no field.
 */
package ok.gamekoli.goldpapper.shared.base.service.event;

import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.reward.RewardEntry;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.motion.MotionState;
import ok.gamekoli.goldpapper.shared.base.model.entity.state.EntityState;

public class EventContext {
    /**
     * Created with the instance and never replaced, so getMotion never returns null and every
     * caller receives this one object.
     */
    private MotionState motion = new MotionState();
    private Object payload;
    private Object sender;
    private Object timestamp;

    public void dispatch(String text, EntityState entityState, Boolean flag) {
    }

    public MotionState getMotion() {
        return this.motion;
    }

    public Object getPayload() {
        return this.payload;
    }

    public Object getSender() {
        return this.sender;
    }

    public Object getTimestamp() {
        return this.timestamp;
    }

    /**
     * Each call returns a new Register whatever RewardEntry is passed, so registers returned by
     * separate calls share no object.
     */
    public Register register(RewardEntry rewardEntry) {
        return new Register();
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setSender(Object sender) {
        this.sender = sender;
    }

    /**
     * Register has no fields, so its instances are interchangeable.
     */
    public static class Register {
        /**
         * Returns 0 for any input, for example write(null, "a", 5, null, true) yields 0.
         */
        public int write(Object value, String text, Integer number, Object value2, boolean flag) {
            return 0;
        }
    }
}
