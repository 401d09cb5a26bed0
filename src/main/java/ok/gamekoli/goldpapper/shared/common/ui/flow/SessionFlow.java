/*
 * Holds start and end objects behind getters. The class has no setter or constructor, so both
 * getters return null on a new instance.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow;

public class SessionFlow {
    private Object end;
    private Object start;

    public Object getEnd() {
        return this.end;
    }

    public Object getStart() {
        return this.start;
    }
}
