/*
 * Declares ErrorCode as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.context.options;

public class ErrorCode {
}
