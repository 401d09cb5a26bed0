/*
 * Exposes a session token through a getter; nothing assigns it, so it is null.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.text;

public class TextInput {
    private Object sessionToken;

    public Object getSessionToken() {
        return this.sessionToken;
    }
}
