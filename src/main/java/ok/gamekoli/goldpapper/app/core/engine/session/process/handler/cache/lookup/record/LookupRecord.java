/*
 * An empty class, accepted as the third argument of PageRenderer.render.
 */
package ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.record;

public class LookupRecord {
}
