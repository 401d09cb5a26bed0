/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.base.media.report.owner.session;

public class SessionHandler {
}
