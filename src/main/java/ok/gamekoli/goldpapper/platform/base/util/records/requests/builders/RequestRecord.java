/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.base.util.records.requests.builders;

public class RequestRecord {
}
