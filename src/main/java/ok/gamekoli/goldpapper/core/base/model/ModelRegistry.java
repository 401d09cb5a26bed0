/*
 * Declares a registry class with no fields or methods, so it holds no entries.
 */
package ok.gamekoli.goldpapper.core.base.model;

public class ModelRegistry {
}
