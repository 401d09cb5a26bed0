/*
 * Offers three operations on a class with no fields. attachDao and configure accept their
 * arguments without keeping them. resolve returns a newly constructed BeanInstance on every call,
 * whatever value and text are passed in.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.path;

import ok.gamekoli.goldpapper.common.base.net.proto.header.HeaderField;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.bean.BeanInstance;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.dao.DataAccess;

public class PathSegment {
    public void attachDao(DataAccess dataAccess, Object value) {
    }

    public void configure(Boolean flag, HeaderField headerField, Integer number) {
    }

    public BeanInstance resolve(Object value, String text) {
        return new BeanInstance();
    }
}
