/*
 * Declares JobRunner with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.flow.jobs.execution;

public class JobRunner {
}
