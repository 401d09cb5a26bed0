/*
 * An empty class, distinct from the ui.net.request ScriptHandler, with no members.
 */
package ok.gamekoli.goldpapper.app.module.runtime.scripting.handler;

public class ScriptHandler {
}
