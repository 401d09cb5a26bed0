/*
 * Declares LocalCriteria with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.fetch.local.criteria;

public class LocalCriteria {
}
