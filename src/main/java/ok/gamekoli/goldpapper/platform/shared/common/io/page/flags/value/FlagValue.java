/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value;

public class FlagValue {
}
