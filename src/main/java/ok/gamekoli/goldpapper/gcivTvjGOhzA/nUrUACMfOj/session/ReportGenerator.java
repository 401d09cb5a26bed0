/*
 * Keeps a boxed timeout and offers evaluate, register and send over queue entries, cache stores
 * and text.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session;

import ok.gamekoli.goldpapper.app.module.context.process.tasks.queue.QueueEntry;
import ok.gamekoli.goldpapper.shared.core.page.cache.store.CacheStore;

public class ReportGenerator {
    /**
     * Boxed, so it starts null, and setTimeout may set it back to null.
     */
    private Integer timeout;

    /**
     * The result does not depend on the arguments: every call returns false, even when the
     * arguments are null.
     */
    public boolean evaluate(String text, String text2, Integer number, QueueEntry queueEntry) {
        return false;
    }

    public void register(Object value, Object value2, Object value3) {
    }

    public void send(CacheStore cacheStore, String text) {
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }
}
