/*
 * Exposes a session that can only be read and takes a boxed Integer code through its setter.
 * prepareSession returns a new RecordResult on every call, whatever flag, value and text it
 * receives.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response.target.source.factory;

import ok.gamekoli.goldpapper.platform.shared.data.store.record.result.RecordResult;

public class SourceFactory {
    private Object session;
    private Integer code;

    public Object getSession() {
        return this.session;
    }

    public RecordResult prepareSession(Boolean flag, Object value, String text) {
        return new RecordResult();
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
