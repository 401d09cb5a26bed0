/*
 * Carries a shared label that callers can read and a session key that callers set, and resolveFlag
 * answers false for every value, flag and text.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.EMYeFQAPv.reports;

public class JobRunner {
    private Object sharedLabel;
    private String sessionKey;

    public Object getSharedLabel() {
        return this.sharedLabel;
    }

    public Boolean resolveFlag(Object value, Boolean flag, String text) {
        return false;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
