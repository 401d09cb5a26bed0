/*
 * Holds a single root value that callers can read and replace freely.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc;

public class DocBuilder {
    private Object root;

    public Object getRoot() {
        return this.root;
    }

    public void setRoot(Object root) {
        this.root = root;
    }
}
