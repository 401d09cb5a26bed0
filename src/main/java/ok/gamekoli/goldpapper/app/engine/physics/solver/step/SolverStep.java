/*
 * Keeps an iteration object that can be read and a solver object that can be written. The solve
 * method ignores all five arguments and always returns false.
 */
package ok.gamekoli.goldpapper.app.engine.physics.solver.step;

import ok.gamekoli.goldpapper.cache.session.AppState;

public class SolverStep {
    private Object iteration;
    private Object solver;

    public Object getIteration() {
        return this.iteration;
    }

    public void setSolver(Object solver) {
        this.solver = solver;
    }

    public boolean solve(Boolean flag, String text, Object value, AppState appState, Object value2) {
        return false;
    }
}
