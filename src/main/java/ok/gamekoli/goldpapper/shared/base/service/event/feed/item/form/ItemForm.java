package ok.gamekoli.goldpapper.shared.base.service.event.feed.item.form;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class ItemForm {
}
