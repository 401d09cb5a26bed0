/*
 * Keeps a handler, which can only be read, plus primary and secondary values, which can only be
 * written. applyFlag accepts a boxed Boolean, null included, and alters none of them.
 */
package ok.gamekoli.goldpapper.app.module.service.support.util.logic.rules.policy.flags;

public class PolicyFlags {
    private Object handler;
    private Object primary;
    private Object secondary;

    public void applyFlag(Boolean flag) {
    }

    public Object getHandler() {
        return this.handler;
    }

    public void setPrimary(Object primary) {
        this.primary = primary;
    }

    public void setSecondary(Object secondary) {
        this.secondary = secondary;
    }
}
