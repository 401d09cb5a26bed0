/*
 * Describes a pipeline by its description and source strings, each with a getter and a setter,
 * plus a state that only a getter exposes. Submit takes a ChannelBroker, a flag and an EngineTask
 * and returns 0 without reading them or changing any field.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session2;

import ok.gamekoli.goldpapper.app.core.engine.EngineTask;
import ok.gamekoli.goldpapper.session3.ChannelBroker;

public class BatchPipeline {
    private String description;
    private String source;
    /**
     * Nothing here assigns it, so getState returns null.
     */
    private Object state;

    public String getDescription() {
        return this.description;
    }

    public String getSource() {
        return this.source;
    }

    public Object getState() {
        return this.state;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns a boxed 0, never null, so unboxing the result cannot throw.
     */
    public Integer submit(ChannelBroker channelBroker, Boolean flag, EngineTask engineTask) {
        return 0;
    }
}
