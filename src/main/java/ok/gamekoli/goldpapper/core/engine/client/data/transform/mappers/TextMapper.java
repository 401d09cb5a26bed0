/*
 * Declares TextMapper with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.transform.mappers;

public class TextMapper {
}
