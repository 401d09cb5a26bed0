/*
 * An empty class with no fields, so its instances store nothing.
 */
package ok.gamekoli.goldpapper.app.core.state.jobs.ref;

public class FlaggedEntry {
}
