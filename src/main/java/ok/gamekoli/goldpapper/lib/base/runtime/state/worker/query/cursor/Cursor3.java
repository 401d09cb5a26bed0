/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.state.worker.query.cursor;

public class Cursor3 {
}
