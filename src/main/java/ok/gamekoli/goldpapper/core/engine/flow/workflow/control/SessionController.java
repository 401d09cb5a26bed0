/*
 * Declares SessionController with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.flow.workflow.control;

public class SessionController {
}
