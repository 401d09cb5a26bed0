/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.net.request.handlers;

public class CacheLookup {
}
