/*
 * Declares an empty filler type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.fill.source;

public class Filler {
}
