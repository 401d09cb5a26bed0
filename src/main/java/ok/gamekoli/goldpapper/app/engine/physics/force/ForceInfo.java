/*
 * Empty class, which SettingsHolder stores through its setForce method.
 */
package ok.gamekoli.goldpapper.app.engine.physics.force;

public class ForceInfo {
}
