/*
 * Declares Digest as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.data.token.digest.sequence;

public class Digest {
}
