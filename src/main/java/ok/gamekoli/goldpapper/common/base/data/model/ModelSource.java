/*
 * Describes a model source by an id and a name, which can only be read and are never assigned, so
 * they are null, and by a nested State created along with the source. update takes text, a value
 * and a flag and changes nothing.
 */
package ok.gamekoli.goldpapper.common.base.data.model;

public class ModelSource {
    private Object id;
    private Object name;
    /**
     * Created at construction and never reassigned, so getState always returns the same non-null
     * State for a given source.
     */
    private State state = new State();

    public Object getId() {
        return this.id;
    }

    public Object getName() {
        return this.name;
    }

    public State getState() {
        return this.state;
    }

    public void update(String text, Object value, Boolean flag) {
    }

    /**
     * Nested static class holding one read-only value that nothing assigns, so getValue returns
     * null.
     */
    public static class State {
        private Object value;

        public Object getValue() {
            return this.value;
        }
    }
}
