package ok.gamekoli.goldpapper.shared.base.model.data.table.row.cell;

/**
 * Stores a single untyped value through a setter; the class has no getter.
 */
public class CellValue {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
