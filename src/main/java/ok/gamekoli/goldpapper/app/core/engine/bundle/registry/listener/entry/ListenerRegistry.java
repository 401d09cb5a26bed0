/*
 * An empty class whose instances carry no data and no behavior.
 */
package ok.gamekoli.goldpapper.app.core.engine.bundle.registry.listener.entry;

public class ListenerRegistry {
}
