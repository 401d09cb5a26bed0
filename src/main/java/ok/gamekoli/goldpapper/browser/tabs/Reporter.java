/*
 * Declares a reporter type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.browser.tabs;

public class Reporter {
}
