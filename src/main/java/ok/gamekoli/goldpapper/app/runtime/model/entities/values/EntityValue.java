/*
 * An empty class; an EntityValue carries no data.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.values;

public class EntityValue {
}
