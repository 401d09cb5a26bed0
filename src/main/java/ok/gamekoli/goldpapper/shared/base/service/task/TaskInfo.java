/*
 * Records an owner and a SystemInfo, both written only through setters. Each stays null until its
 * setter runs.
 */
package ok.gamekoli.goldpapper.shared.base.service.task;

import ok.gamekoli.goldpapper.shared.base.platform.system.SystemInfo;

public class TaskInfo {
    private Object owner;
    private SystemInfo system;

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setSystem(SystemInfo system) {
        this.system = system;
    }
}
