/*
 * Declares an empty dispatch registry type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.registry;

public class DispatchRegistry {
}
