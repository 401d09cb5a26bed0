/*
 * An empty class; it declares no option fields or methods.
 */
package ok.gamekoli.goldpapper.app.module.runtime.exec.handling.control;

public class ControlOptions {
}
