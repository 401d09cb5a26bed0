/*
 * An empty class, passed as the last argument to BatchWorkflow.execute.
 */
package ok.gamekoli.goldpapper.app.core.engine.bundle.loader;

public class LoaderSession {
}
