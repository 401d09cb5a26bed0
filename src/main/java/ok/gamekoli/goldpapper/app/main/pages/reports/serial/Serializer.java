/*
 * Declares Serializer as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.pages.reports.serial;

public class Serializer {
}
