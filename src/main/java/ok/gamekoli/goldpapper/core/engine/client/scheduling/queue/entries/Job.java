/*
 * Job type with no members; instances hold no scheduling data.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.queue.entries;

public class Job {
}
