/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.base.request.reporting.builder;

public class ResolveContext {
}
