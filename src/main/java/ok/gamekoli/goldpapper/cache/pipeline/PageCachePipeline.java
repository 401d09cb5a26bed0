/*
 * Keeps an int seed, 0 by default, with a getter and setter; execute returns 0 whatever its inputs
 * or the seed.
 */
package ok.gamekoli.goldpapper.cache.pipeline;

public class PageCachePipeline {
    private int seed;

    public int execute(Object value, Object value2) {
        return 0;
    }

    public int getSeed() {
        return this.seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }
}
