/*
 * Checks ConfigHolder.execute. After a PageRenderer session is set, execute(true) returns
 * Boolean.FALSE. On a fresh holder with no session the same call throws NullPointerException, so
 * setSession must come first.
 */
package ok.gamekoli.goldpapper.app.core.flow.page.pageflow.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.lib.base.session.page.report.PageRenderer;
import org.junit.jupiter.api.Test;

class ConfigHolderTest {
    @Test
    void execute() {
        ConfigHolder holder = new ConfigHolder();
        holder.setSession(new PageRenderer());
        assertEquals(Boolean.FALSE, holder.execute(true));
    }

    @Test
    void executeNeedsSession() {
        assertThrows(NullPointerException.class, () -> new ConfigHolder().execute(true));
    }
}
