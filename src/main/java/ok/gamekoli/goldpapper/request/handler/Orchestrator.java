/*
 * Holds main pipeline, runtime, panel part and state references. The pipeline and runtime can only
 * be read, and the panel part and state can only be written. createFallback and findResource
 * change none of these fields.
 */
package ok.gamekoli.goldpapper.request.handler;

import ok.gamekoli.goldpapper.app.modules.feature.views.widgets.panels.parts.PanelPart;

public class Orchestrator {
    private Object mainPipeline;
    private Object runtime;
    private PanelPart panelPart;
    private Object state;

    public void createFallback() {
    }

    /**
     * Takes a resource name and returns nothing, so the lookup gives the caller no result.
     */
    public void findResource(String text) {
    }

    public Object getMainPipeline() {
        return this.mainPipeline;
    }

    public Object getRuntime() {
        return this.runtime;
    }

    public void setPanelPart(PanelPart panelPart) {
        this.panelPart = panelPart;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
