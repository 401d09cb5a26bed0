/*
 * Offers two methods and holds no fields. computeLimit takes a boxed Boolean flag, a LimitOption
 * and an int, and resolveHandle takes a LocatorKey and an object.
 */
package ok.gamekoli.goldpapper.shared.core.channel.stream.output;

import ok.gamekoli.goldpapper.app.module.feature.engine.handling.locator.LocatorKey;
import ok.gamekoli.goldpapper.shared.core.session.flow.limits.LimitOption;

public class ChannelOutput {
    public void computeLimit(Boolean flag, LimitOption limitOption, int number) {
    }

    public void resolveHandle(LocatorKey locatorKey, Object value) {
    }
}
