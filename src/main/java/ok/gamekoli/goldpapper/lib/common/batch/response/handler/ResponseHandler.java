/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.common.batch.response.handler;

public class ResponseHandler {
}
