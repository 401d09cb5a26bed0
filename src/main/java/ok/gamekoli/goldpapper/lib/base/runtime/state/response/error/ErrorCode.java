/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.state.response.error;

public class ErrorCode {
}
