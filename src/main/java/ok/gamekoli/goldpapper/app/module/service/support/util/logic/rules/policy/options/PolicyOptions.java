/*
 * An empty class with no option fields or methods.
 */
package ok.gamekoli.goldpapper.app.module.service.support.util.logic.rules.policy.options;

public class PolicyOptions {
}
