package ok.gamekoli.goldpapper.shared.base.model.data.table.row.cell;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class CellFormat {
}
