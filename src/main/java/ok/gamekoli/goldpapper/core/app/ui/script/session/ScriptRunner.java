/*
 * Defines a stateless class with only a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.ui.script.session;

public class ScriptRunner {
}
