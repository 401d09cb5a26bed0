/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.engine.core.service.cache.warmup.tasks;

public class WarmupTask {
}
