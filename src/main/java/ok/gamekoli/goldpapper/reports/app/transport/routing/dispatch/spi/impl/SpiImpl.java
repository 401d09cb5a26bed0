/*
 * Declares an empty implementation type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.spi.impl;

public class SpiImpl {
}
