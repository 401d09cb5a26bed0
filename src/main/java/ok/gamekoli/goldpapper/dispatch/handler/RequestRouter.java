/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.dispatch.handler;

public class RequestRouter {
}
