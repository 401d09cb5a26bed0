/*
 * Defines an empty configuration class with only the implicit default constructor.
 */
package ok.gamekoli.goldpapper.common.base.net.proto.codec;

public class CodecConfig {
}
