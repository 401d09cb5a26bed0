/*
 * Extends SessionTask without adding fields or methods, so it behaves exactly as its superclass.
 */
package ok.gamekoli.goldpapper.game.app.batch.processing.settings.items;

import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.tasks.SessionTask;

public class BatchItem extends SessionTask {
}
