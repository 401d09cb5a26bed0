/*
 * An empty class; a LocatorKey carries no fields or methods.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.handling.locator;

public class LocatorKey {
}
