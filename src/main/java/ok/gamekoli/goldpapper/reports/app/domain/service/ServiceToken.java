/*
 * Declares an empty service token type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service;

public class ServiceToken {
}
