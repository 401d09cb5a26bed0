package ok.gamekoli.goldpapper.shared.base.model.data.table;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class TableRow {
}
