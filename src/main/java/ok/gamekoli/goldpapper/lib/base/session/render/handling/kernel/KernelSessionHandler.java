/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.base.session.render.handling.kernel;

public class KernelSessionHandler {
}
