/*
 * Declares an empty buffer type in this package, with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.HxidqadiAKOtu;

public class Buffer {
}
