/*
 * Describes a signal target by id, status, active flag, channel and label. Id and status can be
 * read but are never assigned, so their getters return null. Active, channel and label can only be
 * set. send takes five arguments, including a ContactPoint, and changes none of these fields.
 */
package ok.gamekoli.goldpapper.shared.base.service.event.signal.target;

import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.point.ContactPoint;

public class SignalTarget {
    private Object id;
    private Object status;
    /**
     * Primitive boolean, so it is false until setActive(true) is called.
     */
    private boolean active;
    private Object channel;
    private String label;

    public Object getId() {
        return this.id;
    }

    public Object getStatus() {
        return this.status;
    }

    public void send(Boolean flag, String text, Object value, ContactPoint contactPoint, String text2) {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChannel(Object channel) {
        this.channel = channel;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
