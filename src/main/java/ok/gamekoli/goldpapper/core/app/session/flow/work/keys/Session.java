/*
 * Defines a memberless class with only a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.session.flow.work.keys;

public class Session {
}
