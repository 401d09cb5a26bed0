/*
 * Holds primary and secondary text labels, each assigned independently through its own setter;
 * either may be null.
 */
package ok.gamekoli.goldpapper.core.app;

public class AppLabels {
    private String primary;
    private String secondary;

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }
}
