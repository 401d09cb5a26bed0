/*
 * Declares FlowEvent with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.event;

public class FlowEvent {
}
