/*
 * Declares Cookies as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.content.text.render;

public class Cookies {
}
