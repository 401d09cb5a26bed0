/*
 * Declares Builder with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.channels;

public class Builder {
}
