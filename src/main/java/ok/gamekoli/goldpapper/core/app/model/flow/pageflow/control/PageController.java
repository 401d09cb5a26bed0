/*
 * Defines an empty class, separate from the other PageController types.
 */
package ok.gamekoli.goldpapper.core.app.model.flow.pageflow.control;

public class PageController {
}
