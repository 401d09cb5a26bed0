/*
 * Declares a network options type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.net.options;

public class NetOptions {
}
