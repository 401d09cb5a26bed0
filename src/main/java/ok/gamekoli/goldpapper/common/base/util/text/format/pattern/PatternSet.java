/*
 * Holds an untyped patterns value and exposes it through a single getter.
 */
package ok.gamekoli.goldpapper.common.base.util.text.format.pattern;

public class PatternSet {
    private Object patterns;

    public Object getPatterns() {
        return this.patterns;
    }
}
