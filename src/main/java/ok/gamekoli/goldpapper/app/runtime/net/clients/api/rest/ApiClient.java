/*
 * Groups the collaborators an API client holds: a ClientConfig, a helper object, a ResourceCache
 * and a listener, each supplied through its own setter. Config and helper can be read back, while
 * cache and listener can only be written. No setter checks for null, so a getter returns whatever
 * was last set, or null before that. buildReport does not consult any of these fields.
 */
package ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest;

import ok.gamekoli.goldpapper.app.runtime.model.entities.items.resources.ResourceCache;
import ok.gamekoli.goldpapper.app.runtime.net.clients.ClientConfig;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.remote.results.FetchResult;

public class ApiClient {
    private ClientConfig config;
    private Object helper;
    private ResourceCache cache;
    private Object listener;

    /**
     * Creates a new FetchResult on each call, whatever value and number are passed, so two calls
     * never return the same object.
     */
    public FetchResult buildReport(Object value, Integer number) {
        return new FetchResult();
    }

    public ClientConfig getConfig() {
        return this.config;
    }

    public Object getHelper() {
        return this.helper;
    }

    public void setCache(ResourceCache cache) {
        this.cache = cache;
    }

    public void setConfig(ClientConfig config) {
        this.config = config;
    }

    public void setHelper(Object helper) {
        this.helper = helper;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
