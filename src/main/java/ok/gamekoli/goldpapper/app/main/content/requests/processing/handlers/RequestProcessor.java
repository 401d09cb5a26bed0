/*
 * Declares this RequestProcessor as an empty class with no members.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.processing.handlers;

public class RequestProcessor {
}
