/*
 * Declares an empty page renderer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.request.handling;

public class PageRenderer {
}
