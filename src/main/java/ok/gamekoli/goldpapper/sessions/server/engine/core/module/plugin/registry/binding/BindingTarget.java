/*
 * Holds a name and a count that starts at zero, and only the count can be read as well as
 * replaced.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.binding;

public class BindingTarget {
    private int count;
    private String name;

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }
}
