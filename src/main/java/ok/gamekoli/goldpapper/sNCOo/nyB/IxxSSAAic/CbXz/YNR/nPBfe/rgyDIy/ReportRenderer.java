/*
 * Exposes a footer object that can only be read; nothing here assigns it, so it stays null.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.YNR.nPBfe.rgyDIy;

public class ReportRenderer {
    private Object footer;

    public Object getFooter() {
        return this.footer;
    }
}
