/*
 * An empty class; RegionHandle.fetchStatus takes it, but it declares nothing.
 */
package ok.gamekoli.goldpapper.app.module.service.events.tasks.exports;

public class ExportTask {
}
