/*
 * An empty class; the pages TaskRunner takes it in schedule, but it holds nothing.
 */
package ok.gamekoli.goldpapper.app.modules.ui.processing.processors.dispatchers;

public class ProcessDispatcher {
}
