/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.core.data.process.session2;

public class Warmup {
}
