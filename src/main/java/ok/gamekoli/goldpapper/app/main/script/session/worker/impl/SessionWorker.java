/*
 * Declares this SessionWorker as an empty class with no state.
 */
package ok.gamekoli.goldpapper.app.main.script.session.worker.impl;

public class SessionWorker {
}
