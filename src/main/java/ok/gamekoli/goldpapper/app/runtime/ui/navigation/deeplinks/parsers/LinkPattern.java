/*
 * Declares a link pattern type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.deeplinks.parsers;

public class LinkPattern {
}
