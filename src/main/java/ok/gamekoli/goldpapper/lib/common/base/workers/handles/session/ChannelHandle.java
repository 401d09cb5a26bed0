/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.common.base.workers.handles.session;

public class ChannelHandle {
}
