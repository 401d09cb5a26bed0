/*
 * Defines a memberless class; every instance is stateless and interchangeable.
 */
package ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant;

public class GrantResult {
}
