/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.common.service.dispatch.render.output;

public class Flusher {
}
