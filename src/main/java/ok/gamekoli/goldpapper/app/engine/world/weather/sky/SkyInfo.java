/*
 * Declares SkyInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.world.weather.sky;

public class SkyInfo {
}
