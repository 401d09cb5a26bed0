/*
 * Holds per-instance collaborators for a session (listener, store, request options, page
 * processor) alongside a template, parent and workflow runner that every instance shares.
 * Accessors read and replace these. Setters for the static fields change the value seen through
 * all instances. cancelRequest clears a settings holder's pending request and flags the store.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.WorkflowRunner;
import ok.gamekoli.goldpapper.common.data.base.layout.entity.Template;
import ok.gamekoli.goldpapper.session.SessionProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session2.SessionHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.ReportPackage.SettingsHolder;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.session.RequestHandler;
import ok.gamekoli.goldpapper.core.engine.logic.PageProcessor;

public class SessionState {

    protected SessionHandler listener;
    /**
     * Boolean.FALSE is unboxed here, so the flag starts false, the same as a plain primitive
     * default.
     */
    protected boolean enabled = Boolean.FALSE;
    public SessionProcessor store = new SessionProcessor();
    public RequestHandler options = new RequestHandler();
    private PageProcessor processor = new PageProcessor();
    private Object type;
    private Object mode;

    static Template template;

    /**
     * Static, so getParent returns the last parent set through any instance, not one tied to this
     * object.
     */
    static SessionState parent;
    /**
     * Shared static runner created once at class load. Transient has no effect on static fields,
     * which Java serialization never writes anyway.
     */
    static transient WorkflowRunner buffer = new WorkflowRunner();

    public void setOptions(RequestHandler options) {
        this.options = options;
    }

    public SessionState getParent() {
        return parent;
    }

    public void setParent(SessionState parent) {
        SessionState.parent = parent;
    }

    public void setStore(SessionProcessor store) {
        this.store = store;
    }

    public RequestHandler getOptions() {
        return options;
    }

    public SessionHandler getListener() {
        return listener;
    }

    public void setListener(SessionHandler listener) {
        this.listener = listener;
    }

    public SessionProcessor getStore() {
        return store;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTemplate(Template template) {
        SessionState.template = template;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public WorkflowRunner getBuffer() {
        return buffer;
    }

    public void setBuffer(WorkflowRunner buffer) {
        SessionState.buffer = buffer;
    }

    public Template getTemplate() {
        return template;
    }

    public PageProcessor getProcessor() {
        return processor;
    }

    public Object getType() {
        return type;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }

    // Clears the pending request on the settings and flags the store; always reports false.
    public boolean cancelRequest(String requestId, SettingsHolder settings) {
        // Needs a non-null settings. A null argument throws here, before the store is touched.
        settings.setPendingRequest(null);
        store.toCode(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
