/*
 * DataEvent type with no members; its instances carry no payload.
 */
package ok.gamekoli.goldpapper.core.engine.client.events;

public class DataEvent {
}
