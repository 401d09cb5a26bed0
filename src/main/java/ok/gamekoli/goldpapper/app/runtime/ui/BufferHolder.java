/*
 * Wraps one buffer reference with a getter and setter; it starts null.
 */
package ok.gamekoli.goldpapper.app.runtime.ui;

public class BufferHolder {
    private Object buffer;

    public Object getBuffer() {
        return this.buffer;
    }

    public void setBuffer(Object buffer) {
        this.buffer = buffer;
    }
}
