/*
 * Configures a pipeline with a ChoiceFilter, a TextFormat and an int timeout, all set from outside
 * and not readable back, and exposes a session that can only be read and is never assigned, so it
 * is null.
 */
package ok.gamekoli.goldpapper.browser.tabs;

import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices.ChoiceFilter;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.text.TextFormat;

public class PipelineRunner {
    private Object session;
    private ChoiceFilter filter;
    private TextFormat format;
    /**
     * Primitive int, so it is 0 until setTimeout is called; negative values are accepted because
     * the setter makes no check.
     */
    private int timeout;

    public Object getSession() {
        return this.session;
    }

    public void setFilter(ChoiceFilter filter) {
        this.filter = filter;
    }

    public void setFormat(TextFormat format) {
        this.format = format;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
