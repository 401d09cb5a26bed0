/*
 * accepts takes seven arguments, covering grants, badges, bindings and invoice lines, and returns
 * void, so it reports no decision. The class has no fields, so nothing persists between calls.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.render;

import ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant.GrantOptions;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.line.InvoiceLine;
import ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.badge.BadgeSet;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.binding.BindingSpec;

public class PageRenderer {
    public void accepts(Boolean flag, GrantOptions grantOptions, BadgeSet badgeSet, BindingSpec bindingSpec, Object value, InvoiceLine invoiceLine, Integer number) {
    }
}
