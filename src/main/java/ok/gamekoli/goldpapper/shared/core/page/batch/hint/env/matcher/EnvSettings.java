/*
 * Groups a String hint, an arbitrary value and a RunnerWidget, each assigned through its own
 * setter without checks. Only the hint can be read back, and it is null until setHint runs.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch.hint.env.matcher;

import ok.gamekoli.goldpapper.shared.core.page.batch.runner.component.RunnerWidget;

public class EnvSettings {
    private String hint;
    private Object value;
    private RunnerWidget widget;

    public String getHint() {
        return this.hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setWidget(RunnerWidget widget) {
        this.widget = widget;
    }
}
