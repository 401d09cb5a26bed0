/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.state.queue;

public class QueueEntry {
}
