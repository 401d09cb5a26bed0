/*
 * Holds size and stats values that can only be read, and findParagraph and createRefund build new
 * objects on each call, while prefetch takes a startup task and a content request and returns
 * nothing.
 */
package ok.gamekoli.goldpapper.sessions.server.page;

import ok.gamekoli.goldpapper.common.base.data.event.bus.topic.TopicName;
import ok.gamekoli.goldpapper.common.base.data.event.handler.HandlerContext;
import ok.gamekoli.goldpapper.common.base.data.model.form.FormData;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment.refund.RefundRequest;
import ok.gamekoli.goldpapper.sessions.server.account.profile.prefs.PrefsKey;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.start.StartupTask;
import ok.gamekoli.goldpapper.sessions.server.page.content.ContentRequest;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.paragraph.ParagraphNode;

public class PageCache {
    private Object size;
    private Object stats;

    /**
     * Returns a new RefundRequest on each call, so its validate check reports false and its
     * reason, reference and status start null.
     */
    public RefundRequest createRefund(Object value, Boolean flag, Integer number, String text, Object value2, HandlerContext handlerContext, Object value3) {
        return new RefundRequest();
    }

    /**
     * Returns a fresh ParagraphNode on each call, and the key, form data and topic do not affect
     * it.
     */
    public ParagraphNode findParagraph(PrefsKey prefsKey, FormData formData, TopicName topicName) {
        return new ParagraphNode();
    }

    public Object getSize() {
        return this.size;
    }

    public Object getStats() {
        return this.stats;
    }

    public void prefetch(StartupTask startupTask, ContentRequest contentRequest, String text, Object value, Object value2) {
    }
}
