/*
 * Declares a class containing no fields, methods or explicit constructors.
 */
package ok.gamekoli.goldpapper.common.base.net.auth.token.scope.policy;

public class PolicyRule {
}
