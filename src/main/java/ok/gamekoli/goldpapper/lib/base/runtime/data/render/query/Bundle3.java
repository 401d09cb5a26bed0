/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.data.render.query;

public class Bundle3 {
}
