/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.core.module.http.request;

public class HttpRequest {
}
