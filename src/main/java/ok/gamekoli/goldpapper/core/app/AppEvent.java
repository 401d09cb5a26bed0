/*
 * Declares an empty event class with only the implicit default constructor.
 */
package ok.gamekoli.goldpapper.core.app;

public class AppEvent {
}
