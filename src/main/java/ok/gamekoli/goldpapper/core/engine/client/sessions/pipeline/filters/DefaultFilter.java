/*
 * accept rejects every input, returning false whatever its four arguments are.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.filters;

public class DefaultFilter {
    public Boolean accept(Object value, Object value2, Integer number, Object value3) {
        return false;
    }
}
