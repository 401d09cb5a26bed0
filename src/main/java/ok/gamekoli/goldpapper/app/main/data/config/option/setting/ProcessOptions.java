/*
 * Declares ProcessOptions as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.data.config.option.setting;

public class ProcessOptions {
}
