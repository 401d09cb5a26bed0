/*
 * Declares an empty entity class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.data.base.layout.entity;

public class Template {
}
