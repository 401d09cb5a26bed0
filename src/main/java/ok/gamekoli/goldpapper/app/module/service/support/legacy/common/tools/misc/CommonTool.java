/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.module.service.support.legacy.common.tools.misc;

public class CommonTool {
}
