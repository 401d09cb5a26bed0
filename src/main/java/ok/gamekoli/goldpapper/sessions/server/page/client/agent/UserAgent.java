/*
 * Declares UserAgent as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.page.client.agent;

public class UserAgent {
}
