/*
 * Wires a data entry to a descriptor, a RequestDispatcher and AppSettings, each supplied through
 * its own setter. None of the three can be read back through this class. No setter checks for
 * null, and a later call simply overwrites the earlier reference.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.entry.model;

import ok.gamekoli.goldpapper.base.lib.io.request.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.AppSettings;

public class DataEntry {
    private Object descriptor;
    private RequestDispatcher dispatcher;
    private AppSettings settings;

    public void setDescriptor(Object descriptor) {
        this.descriptor = descriptor;
    }

    public void setDispatcher(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void setSettings(AppSettings settings) {
        this.settings = settings;
    }
}
