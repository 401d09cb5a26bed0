/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.reports.ttl;

public class TtlPolicy {
}
