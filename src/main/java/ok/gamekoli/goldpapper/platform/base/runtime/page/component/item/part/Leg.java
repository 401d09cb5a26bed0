/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.page.component.item.part;

public class Leg {
}
