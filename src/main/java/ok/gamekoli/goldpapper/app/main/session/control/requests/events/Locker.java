/*
 * Declares Locker as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.session.control.requests.events;

public class Locker {
}
