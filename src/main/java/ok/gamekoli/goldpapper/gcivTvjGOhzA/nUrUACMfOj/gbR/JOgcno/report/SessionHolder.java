/*
 * Holds a set of collaborators behind getters and setters, plus a dispatch method that touches a
 * filter and the engine and then returns false. The handler and tag fields are static, so every
 * instance shares one value, and a setter call on any instance changes it for all. The other
 * fields belong to each instance. No setter checks its argument, so null can be stored in any
 * field.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report;

import ok.gamekoli.goldpapper.app.client.flow.runtime.ClientSession;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.ScriptRunner;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session2.SessionManager;
import ok.gamekoli.goldpapper.app.client.flow.session.handler.RequestHandler;
import ok.gamekoli.goldpapper.shared.common.model.script.handlers.ScriptHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.vCbFaFSrLMvzF.ao.SessionController;
import ok.gamekoli.goldpapper.shared.common.web.service.process.session.handler.SessionHandler;
import ok.gamekoli.goldpapper.shared.common.web.filter.rules.match.Filter;
import ok.gamekoli.goldpapper.task.EmptyMarker;

public class SessionHolder implements EmptyMarker{
    /**
     * Created once when the class is initialised and shared by every instance; it is not volatile,
     * so a replacement made through setHandler has no cross-thread visibility guarantee.
     */
    static ClientSession handler = new ClientSession();

    /**
     * Built with new String from the literal's bytes in the platform default charset, giving a
     * separate object rather than the interned literal; volatile makes a value stored by setTag
     * visible to all threads.
     */
    static volatile String tag = new String("OAiJPsnCSkNMI".getBytes());

    private RequestHandler settings = new RequestHandler();

    private SessionHandler config;

    protected ScriptHandler listener = new ScriptHandler();

    public RequestHandler getSettings() {
        return this.settings;
    }

    protected SessionController sink;

    public ScriptRunner engine = new ScriptRunner();

    // Reads the filter's slots and calls the engine without arguments; the result is always false.
    public Boolean dispatch(
            boolean mode, Filter filter, String format, SessionManager session, int ttl){
        // Throws NullPointerException when filter is null.
        filter.getSlots();
        // Uses whatever engine is current, so a null stored earlier through setEngine or the
        // public field makes this call throw.
        engine.resolveHandle(null, null);
        return false;
    }

    public void setTag(String tag) {
        SessionHolder.tag = tag;
    }

    public void setHandler(ClientSession handler) {
        SessionHolder.handler = handler;
    }

    public ScriptHandler getListener() {
        return listener;
    }

    public void setConfig(SessionHandler config) {
        this.config = config;
    }

    public void setSink(SessionController sink) {
        this.sink = sink;
    }

    public void setListener(ScriptHandler listener) {
        this.listener = listener;
    }

    public void setEngine(ScriptRunner engine) {
        this.engine = engine;
    }

    public void setSettings(RequestHandler settings) {
        this.settings = settings;
    }

    public String getTag() {
        return tag;
    }

    public SessionController getSink() {
        return sink;
    }

    public ScriptRunner getEngine() {
        return engine;
    }

    public SessionHandler getConfig() {
        return config;
    }

    public ClientSession getHandler() {
        return handler;
    }

}
