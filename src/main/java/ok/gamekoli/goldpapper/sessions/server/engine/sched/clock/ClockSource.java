/*
 * Declares ClockSource as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.sched.clock;

public class ClockSource {
}
