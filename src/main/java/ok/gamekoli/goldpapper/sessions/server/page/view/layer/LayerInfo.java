package ok.gamekoli.goldpapper.sessions.server.page.view.layer;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class LayerInfo {
}
