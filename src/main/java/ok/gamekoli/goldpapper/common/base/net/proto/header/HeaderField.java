/*
 * Defines a memberless class whose instances hold no state at all.
 */
package ok.gamekoli.goldpapper.common.base.net.proto.header;

public class HeaderField {
}
