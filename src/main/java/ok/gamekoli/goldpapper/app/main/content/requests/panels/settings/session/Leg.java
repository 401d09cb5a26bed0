/*
 * Declares Leg as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.panels.settings.session;

public class Leg {
}
