/*
 * An empty class that declares no session state.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.sessions;

public class LoadSession {
}
