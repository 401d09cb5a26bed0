/*
 * Holds the state of one page. The page and the worker are exposed only through getters, the
 * visible flag has both accessors, and the Connector and input are set from outside. Nothing here
 * assigns page or worker, so both getters return null.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session;

import ok.gamekoli.goldpapper.app.runtime.net.clients.connectors.Connector;

public class PageHandler {
    private Object page;
    /**
     * Defaults to false, so getVisible returns a non-null value until setVisible(null) is called.
     */
    private Boolean visible = false;
    private Object worker;
    private Connector connector;
    private Object input;

    public Object getPage() {
        return this.page;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public Object getWorker() {
        return this.worker;
    }

    public void setConnector(Connector connector) {
        this.connector = connector;
    }

    public void setInput(Object input) {
        this.input = input;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
