/*
 * Declares an empty page renderer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.render;

public class PageRenderer {
}
