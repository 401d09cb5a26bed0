/*
 * Declares TierLevel as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier;

public class TierLevel {
}
