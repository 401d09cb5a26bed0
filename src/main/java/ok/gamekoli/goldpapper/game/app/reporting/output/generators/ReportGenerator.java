/*
 * Exposes a session field through a getter; nothing here assigns it, so it reads null.
 */
package ok.gamekoli.goldpapper.game.app.reporting.output.generators;

public class ReportGenerator {
    private Object session;

    public Object getSession() {
        return this.session;
    }
}
