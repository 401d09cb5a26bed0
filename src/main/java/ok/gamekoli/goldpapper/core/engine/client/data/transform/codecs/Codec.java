/*
 * Declares Codec with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.transform.codecs;

public class Codec {
}
