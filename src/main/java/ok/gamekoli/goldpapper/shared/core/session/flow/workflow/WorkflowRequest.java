/*
 * Declares an empty class with no fields or methods, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.core.session.flow.workflow;

public class WorkflowRequest {
}
