/*
 * Declares DataUtil with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.util;

public class DataUtil {
}
