/*
 * Declares an empty class, separate from the ui worker state RequestProcessor.
 */
package ok.gamekoli.goldpapper.core.app.data.model.settings.processing.request;

public class RequestProcessor {
}
