/*
 * Declares a class without fields or methods; only the implicit constructor exists.
 */
package ok.gamekoli.goldpapper.common.base.net.route.table;

public class RouteMatcher {
}
