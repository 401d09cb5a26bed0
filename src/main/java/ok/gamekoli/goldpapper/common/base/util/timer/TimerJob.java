/*
 * Defines a class with no state and no methods beyond construction.
 */
package ok.gamekoli.goldpapper.common.base.util.timer;

public class TimerJob {
}
