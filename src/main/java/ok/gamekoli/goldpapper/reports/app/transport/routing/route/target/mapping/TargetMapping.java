/*
 * Declares an empty target mapping type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.route.target.mapping;

public class TargetMapping {
}
