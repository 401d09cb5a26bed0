/*
 * Declares CallQuery as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.api.client.call.query;

public class CallQuery {
}
