/*
 * Offers buildSummary, which takes two values and a flag and returns nothing.
 */
package ok.gamekoli.goldpapper.request.processor;

public class RequestProcessor2 {
    public void buildSummary(Object value, Object value2, Boolean flag) {
    }
}
