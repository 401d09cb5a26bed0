/*
 * Defines a public type that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.scripts;

public class ScriptHandler {
}
