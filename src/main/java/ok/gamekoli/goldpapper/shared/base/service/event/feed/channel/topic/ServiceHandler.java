package ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.topic;

/**
 * Stores a service object through a setter; the class has no getter.
 */
public class ServiceHandler {
    private Object service;

    public void setService(Object service) {
        this.service = service;
    }
}
