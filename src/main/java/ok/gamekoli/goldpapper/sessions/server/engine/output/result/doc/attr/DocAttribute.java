/*
 * Wraps one untyped attribute value that is read-only and starts null.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.attr;

public class DocAttribute {
    private Object value;

    public Object getValue() {
        return this.value;
    }
}
