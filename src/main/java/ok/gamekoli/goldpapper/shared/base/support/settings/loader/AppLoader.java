package ok.gamekoli.goldpapper.shared.base.support.settings.loader;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class AppLoader {
}
