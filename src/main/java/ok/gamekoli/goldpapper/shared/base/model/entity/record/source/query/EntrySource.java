package ok.gamekoli.goldpapper.shared.base.model.entity.record.source.query;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class EntrySource {
}
