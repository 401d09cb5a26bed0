/*
 * Declares a form data type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.common.base.data.model.form;

public class FormData {
}
