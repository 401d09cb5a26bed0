/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.game.app.reporting.output.render.jobs.builders;

public class JobBuilder {
}
