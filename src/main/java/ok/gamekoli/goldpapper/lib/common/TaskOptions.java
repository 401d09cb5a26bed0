/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.common;

public class TaskOptions {
}
