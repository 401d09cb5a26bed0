/*
 * Holds an async flag and an id, both written through setters. convert takes a primitive boolean
 * and changes neither field.
 */
package ok.gamekoli.goldpapper.shared.base.service.client.call.invoke;

public class Invocation {
    private Boolean async;
    private String id;

    public void convert(boolean flag) {
    }

    public void setAsync(Boolean async) {
        this.async = async;
    }

    public void setId(String id) {
        this.id = id;
    }
}
