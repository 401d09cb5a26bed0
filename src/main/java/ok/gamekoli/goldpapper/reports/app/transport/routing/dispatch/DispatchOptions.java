/*
 * Declares an empty dispatch options type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch;

public class DispatchOptions {
}
