/*
 * Owns a ResourceLoader created with it and returned by getLoader, and exposes a metadata object
 * that has no setter here.
 */
package ok.gamekoli.goldpapper.remote.query;

import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.ResourceLoader;

public class SessionClient {
    private ResourceLoader loader = new ResourceLoader();
    private Object metadata;

    public ResourceLoader getLoader() {
        return this.loader;
    }

    public Object getMetadata() {
        return this.metadata;
    }
}
