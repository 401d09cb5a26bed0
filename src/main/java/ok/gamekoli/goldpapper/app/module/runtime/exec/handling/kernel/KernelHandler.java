/*
 * An empty class with no fields, methods or nested types.
 */
package ok.gamekoli.goldpapper.app.module.runtime.exec.handling.kernel;

public class KernelHandler {
}
