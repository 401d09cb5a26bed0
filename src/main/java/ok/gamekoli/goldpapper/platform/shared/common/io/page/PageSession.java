/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.shared.common.io.page;

public class PageSession {
}
