/*
 * Declares CloudLayer as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.world.weather.sky.cloud;

public class CloudLayer {
}
