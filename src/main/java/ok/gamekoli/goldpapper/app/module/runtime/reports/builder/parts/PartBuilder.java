/*
 * An empty class with no fields or methods; it builds nothing.
 */
package ok.gamekoli.goldpapper.app.module.runtime.reports.builder.parts;

public class PartBuilder {
}
