/*
 * applyLimit accepts a LimitRule and a number and has no effect, and lookupCode returns 0 for any
 * text and SessionRunner, including nulls.
 */
package ok.gamekoli.goldpapper.book.pages.build;

import ok.gamekoli.goldpapper.engine.base.SessionRunner;
import ok.gamekoli.goldpapper.engine.base.network.limits.LimitRule;

public class BuildSettings {
    public void applyLimit(LimitRule limitRule, Integer number) {
    }

    public int lookupCode(String text, SessionRunner sessionRunner) {
        return 0;
    }
}
