/*
 * Declares Logger as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader;

public class Logger {
}
