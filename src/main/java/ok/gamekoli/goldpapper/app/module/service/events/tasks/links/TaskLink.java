/*
 * An empty class; RegionBuilder.build takes it, but it holds no data.
 */
package ok.gamekoli.goldpapper.app.module.service.events.tasks.links;

public class TaskLink {
}
