/*
 * StageToken type with no members; instances carry no stage identity.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage;

public class StageToken {
}
