/*
 * Holds a paragraph's text, which can be set and read, and a style that can only be read. The
 * style is never assigned, so getStyle always returns null. applyPrefs takes six arguments, one of
 * them a PrefsValue, and modifies neither field.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.block.paragraph;

import ok.gamekoli.goldpapper.sessions.server.account.profile.prefs.PrefsValue;

public class ParagraphNode {
    private Object style;
    private String text;

    public void applyPrefs(Object value, String text, Object value2, PrefsValue prefsValue, Object value3, Object value4) {
    }

    public Object getStyle() {
        return this.style;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
