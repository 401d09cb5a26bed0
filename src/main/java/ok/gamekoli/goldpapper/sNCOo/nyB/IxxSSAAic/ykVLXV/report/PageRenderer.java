/*
 * Declares an empty page renderer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.report;

public class PageRenderer {
}
