/*
 * Declares this SessionProcessor as an empty class with no members.
 */
package ok.gamekoli.goldpapper.app.main.script.session.processor.factory.impl;

public class SessionProcessor {
}
