/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.request;

public class LookupRequest {
}
