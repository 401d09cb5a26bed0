/*
 * PageRequest type with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.common.model.web.page.request;

public class PageRequest {
}
