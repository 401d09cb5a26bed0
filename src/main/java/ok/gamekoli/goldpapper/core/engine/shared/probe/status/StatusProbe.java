/*
 * Exposes an int code through a getter; nothing here assigns it, so it reads 0.
 */
package ok.gamekoli.goldpapper.core.engine.shared.probe.status;

public class StatusProbe {
    private int code;

    public int getCode() {
        return this.code;
    }
}
