/*
 * Declares Token as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.data.token;

public class Token {
}
