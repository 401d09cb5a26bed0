/*
 * Defines an empty class with no state and no operations of its own.
 */
package ok.gamekoli.goldpapper.common.base.net.route.table.entry;

public class RouteEntry {
}
