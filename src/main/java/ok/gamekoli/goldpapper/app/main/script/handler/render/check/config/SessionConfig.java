/*
 * Holds mutable settings behind plain getters and setters, plus two operations. Tag and factory
 * are static, so their setters change the value every instance sees; the other fields belong to
 * each instance. probe always answers false. buildResult reconfigures a helper taken from the
 * given controller, passes a new request processor to a fresh session sink, and returns null.
 */
package ok.gamekoli.goldpapper.app.main.script.handler.render.check.config;

import ok.gamekoli.goldpapper.lib.core.data.process.session.EventProcessor;
import ok.gamekoli.goldpapper.lib.core.data.process.session2.Warmup;
import ok.gamekoli.goldpapper.lib.core.data.model.state.session.SessionController;
import ok.gamekoli.goldpapper.lib.core.engine.result.request.session.ResultRecord;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.controller.PageController;
import ok.gamekoli.goldpapper.lib.core.engine.output.format.report.layout.LayoutInfo;
import ok.gamekoli.goldpapper.lib.core.util.batch.queue.worker.Batcher;
import ok.gamekoli.goldpapper.app.main.script.session.processor.factory.impl.SessionProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.BatchRunner;
import ok.gamekoli.goldpapper.app.main.service.state.session.manager.impl.cache.session.SessionSink;
import ok.gamekoli.goldpapper.request.processor.RequestProcessor;
import ok.gamekoli.goldpapper.battle.session.SessionState;

public class SessionConfig {
	private Batcher handler;
	/**
	 * Built from the bytes of a fixed literal, decoded with the platform default charset;
	 * transient, so Java serialization skips it.
	 */
	protected transient String name = new String("hgzo9zfrky6zmnkqebzi7rjebatnhxmbqcoohbil9drdzdq9ciehwmpojmbgi".getBytes());
	/**
	 * Volatile, so a value written through setLimit is visible to other threads; it starts as the
	 * parsed literal.
	 */
	private volatile int limit = Integer.valueOf("57049");
	/**
	 * Text form of a float, so it reads with a trailing ".0" (for example "120039.0") rather than
	 * as an integer.
	 */
	protected transient volatile String version = String.valueOf(120039.0F);
	public String code = String.valueOf(71110);
	/**
	 * Static, so setTag on any instance changes the tag that all instances return.
	 */
	static String tag;
	private boolean enabled;
	/**
	 * Created once when the class loads and shared by every SessionConfig; setFactory replaces it
	 * for all of them.
	 */
	static SessionProcessor factory = new SessionProcessor();
	private PageController listener;
	private LayoutInfo options = new LayoutInfo();

	public void setName(String name) {
		this.name = name;
	}

	public void setFactory(SessionProcessor factory) {
		SessionConfig.factory = factory;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getCode() {
		return code;
	}

	public void setHandler(Batcher handler) {
		this.handler = handler;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setTag(String tag) {
		SessionConfig.tag = tag;
	}

	public String getVersion() {
		return version;
	}

	public String getName() {
		return name;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public LayoutInfo getOptions() {
		return options;
	}

	public void setOptions(LayoutInfo options) {
		this.options = options;
	}

	public int getLimit() {
		return limit;
	}

	public PageController getListener() {
		return listener;
	}

	public Batcher getHandler() {
		return handler;
	}

	public SessionProcessor getFactory() {
		return factory;
	}

	public void setListener(PageController listener) {
		this.listener = listener;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTag() {
		return tag;
	}

	/**
	 * Returns Boolean.FALSE for any input, null included.
	 */
	public Boolean probe(Object input) {
		Warmup builder = new Warmup();
		StringBuilder outputBuilder = new StringBuilder();
		outputBuilder.append("ziOGISsdHmJZvTyhGAoFkwCnuwjeErxMpNdhkL");
		return Boolean.FALSE;
	}

	public ResultRecord buildResult(SessionState state, EventProcessor processor,
			SessionController controller, Integer retryCount) {
		// controller must not be null. The helper it returns is changed in place, so later users
		// of the same helper see a null prefix and the new delay.
		BatchRunner helper = controller.getSharedHelper();
		helper.setPrefix(null);
		helper.setDelay(1442840582);
		helper.getStatus();
		SessionSink sink = new SessionSink();
		Integer.valueOf(helper.getSize());
		sink.processStream(new RequestProcessor(), null);
		// Always null, so callers must check the result before dereferencing it.
		return null;
	}

}
