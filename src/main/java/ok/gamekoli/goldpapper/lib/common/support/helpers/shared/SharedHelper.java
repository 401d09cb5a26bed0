/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.common.support.helpers.shared;

public class SharedHelper {
}
