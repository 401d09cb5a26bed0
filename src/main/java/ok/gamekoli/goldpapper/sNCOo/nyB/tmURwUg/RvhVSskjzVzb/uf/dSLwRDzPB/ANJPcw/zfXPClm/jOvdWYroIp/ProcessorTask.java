/*
 * Declares ProcessorTask as an empty class that carries no state.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.zfXPClm.jOvdWYroIp;

public class ProcessorTask {
}
