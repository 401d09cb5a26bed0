/*
 * Keeps one pending request object that can be set but not read from this class.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.ReportPackage;

public class SettingsHolder {
    private Object pendingRequest;

    public void setPendingRequest(Object pendingRequest) {
        this.pendingRequest = pendingRequest;
    }
}
