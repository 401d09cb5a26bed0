/*
 * Declares ReportBuilder as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.renderer;

public class ReportBuilder {
}
