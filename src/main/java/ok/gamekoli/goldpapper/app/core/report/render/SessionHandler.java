/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.core.report.render;

public class SessionHandler {
}
