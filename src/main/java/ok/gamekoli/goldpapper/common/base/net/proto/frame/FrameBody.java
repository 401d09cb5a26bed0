/*
 * Declares a stateless class exposing nothing beyond its implicit constructor.
 */
package ok.gamekoli.goldpapper.common.base.net.proto.frame;

public class FrameBody {
}
