/*
 * Declares validateInput, which accepts text and a ScriptProcessor but checks nothing.
 */
package ok.gamekoli.goldpapper.app.main.pages.processing.adapters;

import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;

public class PageAdapter {
    public void validateInput(String text, ScriptProcessor scriptProcessor) {
    }
}
