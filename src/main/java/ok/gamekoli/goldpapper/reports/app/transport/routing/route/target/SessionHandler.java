/*
 * Creates ReportBuilder and PageHandle objects, and each factory call returns a new instance
 * whatever its arguments are.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.route.target;

import ok.gamekoli.goldpapper.reports.app.transport.channel.link.connection.ReportBuilder;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.builder.BuilderOptions;

public class SessionHandler {
    public ReportBuilder configure(Object value) {
        return new ReportBuilder();
    }

    public PageHandle createPageHandle(String text, BuilderOptions builderOptions, Object value) {
        return new PageHandle();
    }

    /**
     * Holds a token that can be set but not read back; a handle made by createPageHandle starts
     * with a null token.
     */
    public static class PageHandle {
        private String token;

        public void setToken(String token) {
            this.token = token;
        }
    }
}
