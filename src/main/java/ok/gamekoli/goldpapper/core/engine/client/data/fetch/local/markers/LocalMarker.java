/*
 * LocalMarker type with no members; its instances carry no data.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.fetch.local.markers;

public class LocalMarker {
}
