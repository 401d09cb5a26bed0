/*
 * Defines a public type with no state or behavior of its own.
 */
package ok.gamekoli.goldpapper.lib.base.net.http.route.target;

public class ResponseHandler2 {
}
