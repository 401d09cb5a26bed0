/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.common.script.processing;

public class RequestProcessor {
}
