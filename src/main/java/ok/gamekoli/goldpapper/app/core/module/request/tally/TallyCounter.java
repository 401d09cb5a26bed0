/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.core.module.request.tally;

public class TallyCounter {
}
