/*
 * Declares an empty controller state type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service.controller.state;

public class ControllerState {
}
