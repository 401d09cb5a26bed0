/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.core.engine.result.request.session;

public class ResultRecord {
}
