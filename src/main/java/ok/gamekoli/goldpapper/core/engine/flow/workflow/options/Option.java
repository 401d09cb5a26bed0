/*
 * Option type with no members, carrying no value when created.
 */
package ok.gamekoli.goldpapper.core.engine.flow.workflow.options;

public class Option {
}
