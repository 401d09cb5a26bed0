/*
 * Declares an empty QuotaCounter type that holds no count or state.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.plan.quota;

public class QuotaCounter {
}
