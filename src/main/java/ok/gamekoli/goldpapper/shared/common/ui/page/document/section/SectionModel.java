/*
 * Holds a heading object with a getter and a setter. configure takes an object and a
 * HandlerOptions and stores neither of them.
 */
package ok.gamekoli.goldpapper.shared.common.ui.page.document.section;

import ok.gamekoli.goldpapper.shared.common.ui.handler.HandlerOptions;

public class SectionModel {
    private Object heading;

    public void configure(Object value, HandlerOptions handlerOptions) {
    }

    public Object getHeading() {
        return this.heading;
    }

    public void setHeading(Object heading) {
        this.heading = heading;
    }
}
