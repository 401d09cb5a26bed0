/*
 * Declares an empty options class with only the implicit constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.session;

public class SessionOptions {
}
