/*
 * Offers checkReady, which returns at once without inspecting or changing any state.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3;

public class WorkflowRunner {
    public void checkReady() {
    }
}
