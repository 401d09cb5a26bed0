/*
 * Declares an empty helper class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.model.control.slot.helper;

public class SlotHelper {
}
