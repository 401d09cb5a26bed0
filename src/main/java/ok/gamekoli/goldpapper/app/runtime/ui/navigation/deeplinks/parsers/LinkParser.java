/*
 * Holds a pattern that can only be read and is never assigned, so it stays null. parse returns a
 * new RecordOutput for any text and int, including null text.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.deeplinks.parsers;

import ok.gamekoli.goldpapper.app.runtime.model.entities.records.output.RecordOutput;

public class LinkParser {
    private Object pattern;

    public Object getPattern() {
        return this.pattern;
    }

    public RecordOutput parse(String text, int number) {
        return new RecordOutput();
    }
}
