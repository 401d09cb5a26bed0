/*
 * An empty class with no fields, methods or nested types.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine;

public class EngineModule {
}
