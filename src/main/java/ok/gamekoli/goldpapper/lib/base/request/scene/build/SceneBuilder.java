/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.base.request.scene.build;

public class SceneBuilder {
}
