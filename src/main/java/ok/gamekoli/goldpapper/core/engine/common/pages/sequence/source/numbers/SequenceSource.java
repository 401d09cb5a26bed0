/*
 * Exposes a sequence number that nothing here assigns, so it reads null.
 */
package ok.gamekoli.goldpapper.core.engine.common.pages.sequence.source.numbers;

public class SequenceSource {
    private Object sequenceNumber;

    public Object getSequenceNumber() {
        return this.sequenceNumber;
    }
}
