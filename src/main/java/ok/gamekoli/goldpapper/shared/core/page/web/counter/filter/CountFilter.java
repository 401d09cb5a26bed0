/*
 * Declares an empty class with no state, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.core.page.web.counter.filter;

public class CountFilter {
}
