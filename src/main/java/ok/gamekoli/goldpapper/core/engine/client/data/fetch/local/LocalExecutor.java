/*
 * Exposes a state value that nothing here assigns, and resolveSource, which returns a new
 * SourceEntry for any rule without consulting the rule or the state.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.fetch.local;

import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.rules.ValidationRule;
import ok.gamekoli.goldpapper.core.engine.platform.sources.SourceEntry;

public class LocalExecutor {
    private Object state;

    public Object getState() {
        return this.state;
    }

    public SourceEntry resolveSource(ValidationRule validationRule) {
        return new SourceEntry();
    }
}
