/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.zlfkhPX.dispatch;

public class ConfigHolder {
}
