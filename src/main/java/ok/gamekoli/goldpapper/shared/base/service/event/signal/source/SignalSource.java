/*
 * Holds a delay, which is 0 until setDelay runs, and an ItemForm, which is null until setForm
 * runs. Neither can be read back.
 */
package ok.gamekoli.goldpapper.shared.base.service.event.signal.source;

import ok.gamekoli.goldpapper.shared.base.service.event.feed.item.form.ItemForm;

public class SignalSource {
    private int delay;
    private ItemForm form;

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setForm(ItemForm form) {
        this.form = form;
    }
}
