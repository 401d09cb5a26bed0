/*
 * Stores a methods object, assignable only through setMethods; the class has no getter.
 */
package ok.gamekoli.goldpapper.app.module.context.process.monitor;

public class MonitorTarget {
    private Object methods;

    public void setMethods(Object methods) {
        this.methods = methods;
    }
}
