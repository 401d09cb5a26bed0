/*
 * Holds settings, which can be read but is never assigned here, and mode, which can be written but
 * is never read, and exposes session and request operations. openStream returns a new
 * LimitedStream for any pair of arguments, while bindSession, configureSession and sendRequest
 * have empty bodies, so calling them in any order changes no state and getSettings keeps returning
 * null.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.workers.settings.runner;

import ok.gamekoli.goldpapper.browser.tabs.Reporter;
import ok.gamekoli.goldpapper.game.app.batch.streams.LimitedStream;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.ReportRenderer;
import ok.gamekoli.goldpapper.game.app.session.runtime.binding.processors.session.BindingProcessor;

public class BatchRunner {
    private Object settings;
    private Object mode;

    public void bindSession(BindingProcessor bindingProcessor, String text, int number, Boolean flag) {
    }

    public void configureSession(ReportRenderer reportRenderer, Reporter reporter) {
    }

    public Object getSettings() {
        return this.settings;
    }

    public LimitedStream openStream(Object value, Object value2) {
        return new LimitedStream();
    }

    public void sendRequest(Object value, String text) {
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }
}
