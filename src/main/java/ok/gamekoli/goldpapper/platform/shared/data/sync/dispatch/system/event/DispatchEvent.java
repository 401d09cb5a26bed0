/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.event;

public class DispatchEvent {
}
