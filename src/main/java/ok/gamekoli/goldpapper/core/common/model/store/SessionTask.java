/*
 * SessionTask type with no members; its instances carry no data.
 */
package ok.gamekoli.goldpapper.core.common.model.store;

public class SessionTask {
}
