/*
 * An empty class with no connection fields or methods.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.connections;

public class SharedConnection {
}
