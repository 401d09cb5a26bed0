/*
 * ConfigBuilder type with no members; instances build no configuration.
 */
package ok.gamekoli.goldpapper.core.engine.model.page.config;

public class ConfigBuilder {
}
