package ok.gamekoli.goldpapper.shared.base.service.client.call.reply;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class ReplyBody {
}
