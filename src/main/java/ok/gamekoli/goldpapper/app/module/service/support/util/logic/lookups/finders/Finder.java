/*
 * lookup returns a new nested Lookup for each pair of value and text. A Lookup holds one region,
 * assigned through setRegion.
 */
package ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.finders;

public class Finder {
    public Lookup lookup(Object value, String text) {
        return new Lookup();
    }

    public static class Lookup {
        private Object region;

        public void setRegion(Object region) {
            this.region = region;
        }
    }
}
