/*
 * Declares an empty class; creating one stores nothing and runs no logic.
 */
package ok.gamekoli.goldpapper.app.core;

public class LabelStyle {
}
