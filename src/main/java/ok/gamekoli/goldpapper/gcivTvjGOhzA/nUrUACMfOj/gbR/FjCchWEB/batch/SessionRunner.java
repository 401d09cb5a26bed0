/*
 * Keeps an int limit with a getter and a setter, plus an active flag that is only written. Attach
 * returns a fresh Attach on every call, whatever its value and text. Start takes six arguments
 * without effect.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch;

public class SessionRunner {
    /**
     * Primitive, so getLimit returns 0 before any setLimit call.
     */
    private int limit;
    private Boolean active;

    public Attach attach(Object value, String text) {
        return new Attach();
    }

    public int getLimit() {
        return this.limit;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void start(Object value, Object value2, Object value3, Object value4, String text, Object value5) {
    }

    /**
     * Static nested holder whose key has no setter here, so getKey on any Attach returned by
     * attach yields null.
     */
    public static class Attach {
        private Object key;

        public Object getKey() {
            return this.key;
        }
    }
}
