/*
 * Declares PlanOption as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.plan;

public class PlanOption {
}
