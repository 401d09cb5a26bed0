/*
 * Offers resolveHandle, which takes two values and returns without reading or storing them.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch;

public class ScriptRunner {
    public void resolveHandle(Object value, Object value2) {
    }
}
