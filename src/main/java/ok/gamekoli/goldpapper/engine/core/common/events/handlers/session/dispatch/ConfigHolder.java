/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.engine.core.common.events.handlers.session.dispatch;

public class ConfigHolder {
}
