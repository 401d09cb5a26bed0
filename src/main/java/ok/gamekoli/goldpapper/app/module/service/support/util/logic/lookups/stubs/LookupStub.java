/*
 * An empty class that declares no fields and no methods.
 */
package ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.stubs;

public class LookupStub {
}
