/*
 * hashFor returns 0 for any pair of strings, including nulls.
 */
package ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.hashing;

public class PayloadHasher {
    public int hashFor(String text, String text2) {
        return 0;
    }
}
