/*
 * Declares an empty worker class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.session.dispatch.response.worker;

public class SessionWorker {
}
