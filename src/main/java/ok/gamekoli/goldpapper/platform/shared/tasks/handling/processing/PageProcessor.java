/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.shared.tasks.handling.processing;

public class PageProcessor {
}
