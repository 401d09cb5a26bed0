/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.slots;

public class Slot {
}
