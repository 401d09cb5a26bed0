/*
 * Carries a token string that can be set and read back, and a channel object that starts as null
 * and has only a getter, plus a notifyStatus call.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.job;

public class ReportGenerator {
    private Object channel;
    private String token;

    public Object getChannel() {
        return this.channel;
    }

    public String getToken() {
        return this.token;
    }

    public void notifyStatus(String text, Object value, Boolean flag) {
    }

    public void setToken(String token) {
        this.token = token;
    }
}
