/*
 * Declares Formatter as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.content.text.session;

public class Formatter {
}
