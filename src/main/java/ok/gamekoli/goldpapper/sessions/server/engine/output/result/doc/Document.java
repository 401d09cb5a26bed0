/*
 * Models an output document whose title and footer can only be set, where addManifest takes two
 * untyped values with a ManifestEntry and addSection takes a text with a tier limit and a plan
 * option, and both return void.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc;

import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.PlanOption;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierLimit;
import ok.gamekoli.goldpapper.sessions.server.engine.output.export.manifest.ManifestEntry;

public class Document {
    private Object footer;
    private Object title;

    public void addManifest(Object value, Object value2, ManifestEntry manifestEntry) {
    }

    public void addSection(String text, TierLimit tierLimit, PlanOption planOption) {
    }

    public void setFooter(Object footer) {
        this.footer = footer;
    }

    public void setTitle(Object title) {
        this.title = title;
    }
}
