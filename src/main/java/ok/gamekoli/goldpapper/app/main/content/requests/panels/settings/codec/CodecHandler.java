/*
 * Declares CodecHandler as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.panels.settings.codec;

public class CodecHandler {
}
