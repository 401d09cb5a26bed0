/*
 * Offers configure with DispatchOptions, publish with an OutputDispatch, and schedule with a
 * single DispatchOption plus text. None of them returns a value, and the class keeps no state
 * between calls.
 */
package ok.gamekoli.goldpapper.core.app.service.messaging.publish.target;

import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.DispatchOption;
import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.OutputDispatch;
import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.options.DispatchOptions;

public class MessagePublisher {
    public void configure(Object value, DispatchOptions dispatchOptions) {
    }

    public void publish(String text, OutputDispatch outputDispatch) {
    }

    public void schedule(Object value, Object value2, DispatchOption dispatchOption, String text) {
    }
}
