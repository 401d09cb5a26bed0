/*
 * track receives four untyped values plus a DocNode and returns nothing; the class has no fields
 * to change.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.editor.caret;

import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.node.DocNode;

public class CaretTracker {
    public void track(Object value, Object value2, Object value3, Object value4, DocNode docNode) {
    }
}
