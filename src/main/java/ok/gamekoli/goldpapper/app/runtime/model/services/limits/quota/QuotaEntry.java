/*
 * An empty class; a QuotaEntry holds no quota data.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.limits.quota;

public class QuotaEntry {
}
