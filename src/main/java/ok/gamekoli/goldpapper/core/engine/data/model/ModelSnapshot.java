/*
 * ModelSnapshot type with no members; instances carry no captured data.
 */
package ok.gamekoli.goldpapper.core.engine.data.model;

public class ModelSnapshot {
}
