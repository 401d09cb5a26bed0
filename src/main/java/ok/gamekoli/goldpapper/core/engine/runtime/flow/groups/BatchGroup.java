/*
 * Declares BatchGroup with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.groups;

public class BatchGroup {
}
