/*
 * Builds instances of a nested Payload type, which is distinct from the package-level Payload
 * class, and keeps an active flag as a nullable Boolean.
 */
package ok.gamekoli.goldpapper.app.module.context.payload.parts;

public class PayloadPart {
    /**
     * A boxed Boolean, so it starts as null rather than false.
     */
    private Boolean active;

    /**
     * Ignores both arguments and returns a fresh nested Payload on every call, never a shared one.
     */
    public Payload buildPayload(Object value, Object value2) {
        return new Payload();
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public static class Payload {
        public void finish(Object value, Object value2) {
        }
    }
}
