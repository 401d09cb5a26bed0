/*
 * An empty class; it declares no worker methods or state.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components;

public class DocumentWorker {
}
