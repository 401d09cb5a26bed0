/*
 * Declares an empty controller type with no fields, constructors or methods.
 */
package ok.gamekoli.goldpapper.reports;

public class FormController {
}
