/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.module.runtime.script.nodes.tree.leaf;

public class Leg {
}
