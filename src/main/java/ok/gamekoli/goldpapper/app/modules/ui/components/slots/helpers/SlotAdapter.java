/*
 * An empty class with no adapter methods or state.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.slots.helpers;

public class SlotAdapter {
}
