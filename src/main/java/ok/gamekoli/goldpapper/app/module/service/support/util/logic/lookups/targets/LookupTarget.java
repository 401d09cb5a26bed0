/*
 * An empty class; ScreenAction.perform takes it, but it declares nothing.
 */
package ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.targets;

public class LookupTarget {
}
