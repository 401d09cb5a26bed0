/*
 * Declares a class with no fields or methods; its instances carry no state.
 */
package ok.gamekoli.goldpapper.app.core.engine.session.remote.worker.report;

public class RemoteReport {
}
