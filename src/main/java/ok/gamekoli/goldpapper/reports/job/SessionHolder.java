/*
 * Keeps one extras object that can only be set; each call replaces the earlier extras.
 */
package ok.gamekoli.goldpapper.reports.job;

public class SessionHolder {
    private Object extras;

    public void setExtras(Object extras) {
        this.extras = extras;
    }
}
