/*
 * Empty class, which ErrorReporter.handleRequest accepts as one of its parameters.
 */
package ok.gamekoli.goldpapper.app.main.content.requests;

public class RequestDispatcher {
}
