/*
 * Carries the DefaultHandler and the session object used for setup. Each setter call replaces a
 * plain reference, and ValueSet stores this type while Target.openChannel receives it.
 */
package ok.gamekoli.goldpapper.app.module.context.setup;

import ok.gamekoli.goldpapper.app.module.feature.handlers.defaults.basic.DefaultHandler;

public class SetupConfig {
    private DefaultHandler handler;
    private Object session;

    public void setHandler(DefaultHandler handler) {
        this.handler = handler;
    }

    public void setSession(Object session) {
        this.session = session;
    }
}
