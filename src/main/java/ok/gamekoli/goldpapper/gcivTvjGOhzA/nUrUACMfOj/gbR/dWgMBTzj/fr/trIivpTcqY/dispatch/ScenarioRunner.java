/*
 * Holds an int timeout read through getTimeout. ComputeTimeout never writes it, so it stays 0.
 * Matches returns false and resolveStatus returns 0 for every input.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch;

public class ScenarioRunner {
    private int timeout;

    public void computeTimeout(Object value, Boolean flag, Object value2) {
    }

    public int getTimeout() {
        return this.timeout;
    }

    public Boolean matches(Object value, String text, Object value2, Object value3) {
        return false;
    }

    public int resolveStatus(int number, Object value, Object value2) {
        return 0;
    }
}
