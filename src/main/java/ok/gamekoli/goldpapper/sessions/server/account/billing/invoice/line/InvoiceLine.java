/*
 * Declares InvoiceLine as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.line;

public class InvoiceLine {
}
