/*
 * Declares InputChannel as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.content.channels.io;

public class InputChannel {
}
