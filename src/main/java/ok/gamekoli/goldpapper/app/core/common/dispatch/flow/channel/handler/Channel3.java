/*
 * An empty class whose instances hold no data and define no operations.
 */
package ok.gamekoli.goldpapper.app.core.common.dispatch.flow.channel.handler;

public class Channel3 {
}
