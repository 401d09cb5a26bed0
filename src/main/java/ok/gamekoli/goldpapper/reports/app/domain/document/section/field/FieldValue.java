/*
 * Holds a field's name, its string value and a required flag. Only the value can be both read and
 * written.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.section.field;

public class FieldValue {
    private Object name;
    private String value;
    private Boolean required;

    public Object getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Stores a boxed Boolean, so required may be null as well as true or false.
     */
    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
