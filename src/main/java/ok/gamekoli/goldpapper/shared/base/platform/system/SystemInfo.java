package ok.gamekoli.goldpapper.shared.base.platform.system;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class SystemInfo {
}
