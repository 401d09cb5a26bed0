/*
 * Its process method returns false for every flag, value, text and number.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.bundle;

public class BundleProcessor {
    public boolean process(Boolean flag, Object value, String text, Integer number) {
        return false;
    }
}
