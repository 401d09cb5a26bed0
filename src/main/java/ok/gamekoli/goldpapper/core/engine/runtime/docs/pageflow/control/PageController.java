/*
 * PageController type with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.control;

public class PageController {
}
