/*
 * Empty public class with no fields or methods, so instances carry no state.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.editor.toolbar;

public class ToolbarItem {
}
