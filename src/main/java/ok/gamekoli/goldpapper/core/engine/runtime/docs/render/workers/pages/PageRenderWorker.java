/*
 * Declares PageRenderWorker with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.docs.render.workers.pages;

public class PageRenderWorker {
}
