package ok.gamekoli.goldpapper.core.engine.runtime.docs;

/**
 * runBatch accepts text, a value and an int but does no work.
 */
public class DocumentBatch {
    public void runBatch(String text, Object value, int number) {
    }
}
