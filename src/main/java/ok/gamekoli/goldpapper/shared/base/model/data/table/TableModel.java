/*
 * Holds rows and a sorted flag. Rows can be read but are never assigned, so getRows returns null,
 * and the flag can only be set. update takes two values and a flag and changes neither field.
 * validate returns false for every combination of its seven arguments, so callers that rely on it
 * always see a failed check.
 */
package ok.gamekoli.goldpapper.shared.base.model.data.table;

import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.point.ContactPoint;
import ok.gamekoli.goldpapper.app.engine.physics.force.MP.impulse.ImpulseState;
import ok.gamekoli.goldpapper.shared.base.model.data.table.row.cell.CellFormat;

public class TableModel {
    private Object rows;
    private Boolean sorted;

    public Object getRows() {
        return this.rows;
    }

    public void setSorted(Boolean sorted) {
        this.sorted = sorted;
    }

    public void update(Object value, Object value2, Boolean flag) {
    }

    /**
     * For example, validate(true, format, impulse, null, false, contact, 3) returns false, and so
     * does any other call.
     */
    public boolean validate(Boolean flag, CellFormat cellFormat, ImpulseState impulseState, Object value, Boolean flag2, ContactPoint contactPoint, int number) {
        return false;
    }
}
