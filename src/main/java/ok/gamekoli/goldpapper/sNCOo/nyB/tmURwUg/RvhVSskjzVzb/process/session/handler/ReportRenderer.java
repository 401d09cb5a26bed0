/*
 * An empty ReportRenderer type, separate from the other classes that share this name.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.process.session.handler;

public class ReportRenderer {
}
