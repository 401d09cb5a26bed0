/*
 * Declares SpringInfo as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.engine.physics.force.spring;

public class SpringInfo {
}
