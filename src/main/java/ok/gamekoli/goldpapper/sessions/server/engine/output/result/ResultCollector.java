/*
 * Declares ResultCollector as an empty class that holds no collected results.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.result;

public class ResultCollector {
}
