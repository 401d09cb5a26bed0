/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.base.media.document.export.dataset.rows.batchrun;

public class BatchRunner {
}
