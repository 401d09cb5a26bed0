/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.script.action.redirect;

public class Redirect {
}
