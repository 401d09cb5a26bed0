/*
 * Declares a class with nothing in it beyond what Object provides.
 */
package ok.gamekoli.goldpapper.app.core.common.dispatch.flow.render.pool;

public class ObjectPool {
}
