/*
 * Single-method interface mapping a boxed Boolean to a boxed Long.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render;

public interface LongConverter {
	Long convert(Boolean input);
}
