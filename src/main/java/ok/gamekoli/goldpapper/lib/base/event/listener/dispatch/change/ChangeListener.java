/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.base.event.listener.dispatch.change;

public class ChangeListener {
}
