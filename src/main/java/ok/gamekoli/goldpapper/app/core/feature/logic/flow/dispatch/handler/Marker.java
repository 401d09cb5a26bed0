/*
 * Declares an empty interface; implementing it adds a type and no methods.
 */
package ok.gamekoli.goldpapper.app.core.feature.logic.flow.dispatch.handler;

public interface Marker {}
