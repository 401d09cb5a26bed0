/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local;

public class SettingsStore {
}
