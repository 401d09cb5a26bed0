/*
 * Keeps a listener object and a LinkState session. The listener can be read but is never assigned
 * here, so it reads null, while the session is set through setSession.
 */
package ok.gamekoli.goldpapper.shared.core.session.config.access.controller;

import ok.gamekoli.goldpapper.shared.core.channel.link.state.LinkState;

public class SessionController {
    private Object listener;
    private LinkState session;

    public Object getListener() {
        return this.listener;
    }

    public void setSession(LinkState session) {
        this.session = session;
    }
}
