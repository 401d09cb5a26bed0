/*
 * Declares an empty class with no fields or methods, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.common.web.service.process.session.handler;

public class SessionHandler {
}
