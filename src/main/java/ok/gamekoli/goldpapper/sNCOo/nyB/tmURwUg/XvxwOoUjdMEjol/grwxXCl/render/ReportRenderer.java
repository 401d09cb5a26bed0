/*
 * An empty ReportRenderer type in the grwxXCl render package, with no members.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.grwxXCl.render;

public class ReportRenderer {
}
