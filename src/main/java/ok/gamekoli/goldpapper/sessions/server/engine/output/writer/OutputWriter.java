/*
 * Declares an empty OutputWriter type that carries no writing state.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.writer;

public class OutputWriter {
}
