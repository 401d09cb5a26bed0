/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.base.media.report.action.hooks.handlers.caption;

public class ActionHook {
}
