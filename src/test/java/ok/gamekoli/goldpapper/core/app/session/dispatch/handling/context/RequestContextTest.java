/*
 * Tests that RequestContext.process returns null after a holder is set, and that buildSignature
 * returns null on a new instance.
 */
package ok.gamekoli.goldpapper.core.app.session.dispatch.handling.context;

import static org.junit.jupiter.api.Assertions.assertNull;

import ok.gamekoli.goldpapper.core.app.reports.view.page.requests.RequestSession;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.PageLoader;
import org.junit.jupiter.api.Test;

class RequestContextTest {
    @Test
    void process() {
        RequestContext context = new RequestContext();
        // The holder is set before process; buildSignature below runs on a separate new instance
        // that has no holder.
        context.setHolder("holder");
        assertNull(context.process(new RequestSession(), "value", new PageLoader()));
    }

    @Test
    void buildSignature() {
        assertNull(new RequestContext().buildSignature());
    }
}
