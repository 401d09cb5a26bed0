/*
 * Carries a tag string and a flushed flag, alongside applyOptions, processPayload and store
 * methods that leave both fields unchanged.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.stream.buffer;

import ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local.SettingsStore;
import ok.gamekoli.goldpapper.reports.app.domain.service.request.RequestOptions;

public class StreamBuffer {
    private String tag;
    /**
     * A primitive boolean, so it defaults to false and cannot be null; only setFlushed writes it.
     */
    private boolean flushed;

    public void applyOptions(RequestOptions requestOptions, Object value) {
    }

    public String getTag() {
        return this.tag;
    }

    public void processPayload(Boolean flag) {
    }

    public void setFlushed(boolean flushed) {
        this.flushed = flushed;
    }

    /**
     * Replaces the tag that getTag returns, and null is accepted.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void store(SettingsStore settingsStore) {
    }
}
