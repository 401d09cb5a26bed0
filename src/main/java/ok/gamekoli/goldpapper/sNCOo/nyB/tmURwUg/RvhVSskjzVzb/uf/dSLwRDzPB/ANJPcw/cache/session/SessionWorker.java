/*
 * Declares an empty SessionWorker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session;

public class SessionWorker {
}
