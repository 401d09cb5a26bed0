package ok.gamekoli.goldpapper.request;

/**
 * Declares no methods; a type belongs here only by implementing this marker.
 */
public interface HandlerMarker {
}
