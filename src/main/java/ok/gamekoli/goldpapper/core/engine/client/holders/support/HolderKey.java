/*
 * HolderKey type with no members, taken as an argument by SessionHolder.takeSnapshot.
 */
package ok.gamekoli.goldpapper.core.engine.client.holders.support;

public class HolderKey {
}
