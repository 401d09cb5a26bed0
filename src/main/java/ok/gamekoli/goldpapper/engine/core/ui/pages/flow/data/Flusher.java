/*
 * Bundles a defaultValue, renderer, retryCount and template, each exposed only through a getter.
 * BuildReport takes a Registry and three values, and processEntries takes text, a CacheSession and
 * an EntryBuilder. Both return without touching any field. Nothing in the class assigns the four
 * fields, so every getter returns null.
 */
package ok.gamekoli.goldpapper.engine.core.ui.pages.flow.data;

import ok.gamekoli.goldpapper.app.main.content.text.render.builder.EntryBuilder;
import ok.gamekoli.goldpapper.app.main.pages.loader.registry.entries.store.Registry;
import ok.gamekoli.goldpapper.core.engine.app.state.session.CacheSession;

public class Flusher {
    private Object defaultValue;
    private Object renderer;
    /**
     * Typed as Object, so a reader must cast it before treating it as a number.
     */
    private Object retryCount;
    private Object template;

    /**
     * The Registry and values are not read, so null arguments cause no exception.
     */
    public void buildReport(Registry registry, Object value, Object value2, Object value3) {
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }

    public Object getRenderer() {
        return this.renderer;
    }

    public Object getRetryCount() {
        return this.retryCount;
    }

    public Object getTemplate() {
        return this.template;
    }

    /**
     * The text, CacheSession and EntryBuilder are not read, and no field changes.
     */
    public void processEntries(String text, CacheSession cacheSession, EntryBuilder entryBuilder) {
    }
}
