/*
 * Declares an empty page worker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.request.handler;

public class PageWorker {
}
