/*
 * An empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.checkpoints;

public class Checkpoint {
}
