/*
 * Exposes a read-only steps value that nothing here assigns, so it stays null.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.EMYeFQAPv.app.cache;

public class Workflow {
    private Object steps;

    public Object getSteps() {
        return this.steps;
    }
}
