/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.game.app.reporting.output.render.jobs.measure;

public class MeasureRequest {
}
