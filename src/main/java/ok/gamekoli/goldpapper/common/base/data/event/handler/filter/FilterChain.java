/*
 * Declares a filter chain type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.event.handler.filter;

public class FilterChain {
}
