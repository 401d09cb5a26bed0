/*
 * Exposes one content object through a getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.app.runtime;

public class RuntimeValue {
    private Object content;

    public Object getContent() {
        return this.content;
    }
}
