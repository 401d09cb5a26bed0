/*
 * Declares start, which takes counts, a value and a boxed flag, and finish, which takes dispatch
 * event arguments, text and several values. With no fields, neither call depends on the other
 * having run.
 */
package ok.gamekoli.goldpapper.platform.shared.common.task.exec;

import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.event.DispatchEventArgs;

public class TaskExecution {
    public void finish(DispatchEventArgs dispatchEventArgs, String text, Object value, Object value2, Object value3, Object value4) {
    }

    public void start(Object value, Integer number, Integer number2, Object value2, Boolean flag) {
    }
}
