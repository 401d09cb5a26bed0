package ok.gamekoli.goldpapper.sessions.server.page.view.flow.step;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class StepInput {
}
