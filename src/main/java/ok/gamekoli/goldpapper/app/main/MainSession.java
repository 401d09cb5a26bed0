/*
 * Declares MainSession as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main;

public class MainSession {
}
