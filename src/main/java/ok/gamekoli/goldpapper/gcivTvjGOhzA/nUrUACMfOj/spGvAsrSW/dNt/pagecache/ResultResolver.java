package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.pagecache;

import ok.gamekoli.goldpapper.core.engine.service.script.flow.exec.runner.ScriptRunner;
import ok.gamekoli.goldpapper.request.handler.FrameStep;

/**
 * resolveCode returns a primitive int while code is a boxed Integer, so implementations must map a
 * null code to some int.
 */
public interface ResultResolver {
    int resolveCode(ScriptRunner script, String key, Integer code, FrameStep frame, boolean record);
}
