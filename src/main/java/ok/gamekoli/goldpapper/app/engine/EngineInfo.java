/*
 * An empty class, passed as the first argument to RoundInfo.createScoreBoard.
 */
package ok.gamekoli.goldpapper.app.engine;

public class EngineInfo {
}
