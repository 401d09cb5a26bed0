/*
 * Declares a single callback that reduces a scenario runner, page result, page request, marker and
 * query to one int.
 */
package ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.route.action.compare;

import ok.gamekoli.goldpapper.core.common.result.view.render.PageResult;
import ok.gamekoli.goldpapper.core.common.result.marker.base.Marker;
import ok.gamekoli.goldpapper.core.common.model.web.page.request.PageRequest;
import ok.gamekoli.goldpapper.app.main.api.client.call.query.CallQuery;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch.ScenarioRunner;

public interface KeyComparator {
	/**
	 * No implementation is shown, so nothing here fixes the sign or range of the returned int.
	 */
	int compare(ScenarioRunner runner, PageResult result, PageRequest request, Marker marker,
                CallQuery query);
}
