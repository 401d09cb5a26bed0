/*
 * Defines a memberless class that carries no state and exposes no operations.
 */
package ok.gamekoli.goldpapper.core;

public class Report {
}
