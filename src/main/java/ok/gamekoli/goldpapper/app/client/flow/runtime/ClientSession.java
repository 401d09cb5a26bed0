/*
 * An empty class whose instances hold no data and add no behavior.
 */
package ok.gamekoli.goldpapper.app.client.flow.runtime;

public class ClientSession {
}
