/*
 * Declares NamespaceDecl as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.ns;

public class NamespaceDecl {
}
