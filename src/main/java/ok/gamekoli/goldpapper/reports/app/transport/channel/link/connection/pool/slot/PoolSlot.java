/*
 * Declares an empty pool slot type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.link.connection.pool.slot;

public class PoolSlot {
}
