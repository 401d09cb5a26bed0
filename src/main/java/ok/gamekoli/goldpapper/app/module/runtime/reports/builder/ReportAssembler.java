/*
 * prepareDocument returns a new nested Document on every call, and each Document wraps one object
 * that only getDocument exposes.
 */
package ok.gamekoli.goldpapper.app.module.runtime.reports.builder;

public class ReportAssembler {
    /**
     * The Boolean and Integer arguments are boxed and never unboxed, so null is accepted for both.
     */
    public Document prepareDocument(Object value, Boolean flag, Integer number, Object value2) {
        return new Document();
    }

    public static class Document {
        private Object document;

        public Object getDocument() {
            return this.document;
        }
    }
}
