/*
 * Carries details and a summary that can only be read; neither is assigned here, so a report
 * returns null for both.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors;

public class ErrorReport {
    private Object details;
    private Object summary;

    public Object getDetails() {
        return this.details;
    }

    public Object getSummary() {
        return this.summary;
    }
}
