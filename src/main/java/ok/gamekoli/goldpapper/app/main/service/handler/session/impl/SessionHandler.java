/*
 * Declares this SessionHandler as an empty class with no fields.
 */
package ok.gamekoli.goldpapper.app.main.service.handler.session.impl;

public class SessionHandler {
}
