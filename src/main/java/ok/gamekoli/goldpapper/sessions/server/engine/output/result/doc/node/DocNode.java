/*
 * Holds read-only node text that nothing in this class assigns.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.node;

public class DocNode {
    private String text;

    public String getText() {
        return this.text;
    }
}
