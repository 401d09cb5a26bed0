/*
 * Holds one class-wide label and runs a fixed setup sequence against a record source's task
 * handler. The label is static, so every instance reads and writes the same value. The process
 * method configures the task handler with newly built collaborators. It then creates and touches
 * several objects and asks a fresh settings object to build a report from nulls. It reports false
 * on every call.
 */
package ok.gamekoli.goldpapper.app.main.feature.runtime.counter;

import ok.gamekoli.goldpapper.app.flow.AppSettings;
import ok.gamekoli.goldpapper.cache.pages.CacheSession;
import ok.gamekoli.goldpapper.app.main.data.entity.record.source.RecordSource;
import ok.gamekoli.goldpapper.app.main.data.config.option.setting.ProcessOptions;
import ok.gamekoli.goldpapper.render.pages.TaskHandler;
import ok.gamekoli.goldpapper.request.handler.PageWorker;
import ok.gamekoli.goldpapper.core.common.manager.state.StateManager;
import ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local.SettingsStore;
import ok.gamekoli.goldpapper.app.main.feature.support.bundle.BundleEntry;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.bundle.BundleProcessor;
import ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.service.impl.HandlerService;
import ok.gamekoli.goldpapper.core.common.model.work.job.output.ReportSession;

public class Counter {
	/**
	 * Static, so a call to setLabel on any instance changes what getLabel returns on every
	 * instance.
	 */
	static String label;

	static {
		// Built from the literal's bytes, decoded with the platform default charset.
		label = new String("rlxiquvjujjgxroaeowbttrhvxykgur".getBytes());
	}

	/**
	 * A null argument is stored as-is, so later getLabel calls return null.
	 */
	public void setLabel(String value) {
		label = value;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * A null source throws NullPointerException on the first line, before any other step runs.
	 */
	public boolean process(Boolean flag, RecordSource source, int index,
                           ProcessOptions options) {
		TaskHandler taskHandler = source.getTaskHandler();
		AppSettings settings = new AppSettings();

		// The handler receives brand-new instances on each call, so no state carries over between
		// calls through these arguments.
		taskHandler.configure(new BundleEntry(), new SettingsStore(), new StateManager(),
				new PageWorker());

		CacheSession cacheSession = new CacheSession();
		new BundleProcessor();
		new HandlerService();
		// The returned value is discarded.
		cacheSession.getValue();
		new ReportSession();

		// Whether null arguments are accepted depends on AppSettings, whose code is not visible
		// from here.
		settings.buildReport(null, null, null);

		// Every path that completes returns false, whatever the inputs.
		return Boolean.FALSE;
	}
}
