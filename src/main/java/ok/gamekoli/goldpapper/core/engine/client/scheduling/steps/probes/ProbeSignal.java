/*
 * ProbeSignal type with no members, carrying no data when created.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.probes;

public class ProbeSignal {
}
