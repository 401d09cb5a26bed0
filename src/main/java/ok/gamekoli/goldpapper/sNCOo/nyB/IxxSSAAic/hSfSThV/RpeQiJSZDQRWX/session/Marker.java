/*
 * Empty interface with no methods, usable only as a type tag.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session;

public interface Marker {
}
