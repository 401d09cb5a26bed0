/*
 * Declares EntryBuilder as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.content.text.render.builder;

public class EntryBuilder {
}
