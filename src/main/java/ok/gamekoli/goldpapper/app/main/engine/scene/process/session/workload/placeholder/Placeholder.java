/*
 * Declares Placeholder as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.engine.scene.process.session.workload.placeholder;

public class Placeholder {
}
