/*
 * Empty public class with no fields or methods, so instances carry no state.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.block.quote;

public class QuoteNode {
}
