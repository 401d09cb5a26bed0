/*
 * Owns a head DocNode created along with the queue, and getHead returns that same node.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.print.spool;

import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.node.DocNode;

public class SpoolQueue {
    private DocNode head = new DocNode();

    public DocNode getHead() {
        return this.head;
    }
}
