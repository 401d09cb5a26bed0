package ok.gamekoli.goldpapper.app.core.cache.session.api.page;

public class ReportClient {
    private Object payload;
    private int priority;

    public Object getPayload() {
        return this.payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
