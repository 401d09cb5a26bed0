/*
 * An empty class whose instances carry no data and no behavior.
 */
package ok.gamekoli.goldpapper.app.core.report.record.process.session.handler.builder;

public class SessionManager {
}
