/*
 * Declares this ScriptRunner as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.script;

public class ScriptRunner {
}
