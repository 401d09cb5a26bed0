/*
 * An empty class, passed as the second argument to WorkerPool.accept.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.render.target.format;

public class FormatOptions {
}
