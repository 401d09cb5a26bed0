/*
 * Declares a counter tick type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.exec.task.counter.tick;

public class CounterTick {
}
