/*
 * Groups a job's current page, destination, lock flag and processor: the page and destination can
 * only be read, and the lock and processor can only be written through setters.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo;

public class ReportJob {
    private Object currentPage;
    private Object destination;
    private Boolean lock;
    private Object processor;

    public Object getCurrentPage() {
        return this.currentPage;
    }

    public Object getDestination() {
        return this.destination;
    }

    public void setLock(Boolean lock) {
        this.lock = lock;
    }

    public void setProcessor(Object processor) {
        this.processor = processor;
    }
}
