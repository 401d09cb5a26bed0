/*
 * Holds one Layout per builder and hands out Build results; build ignores its argument and returns
 * a new Build whose output stays null.
 */
package ok.gamekoli.goldpapper.core.base.model.report.builder;

public class ReportBuilder {
    /**
     * Created eagerly, so getLayout never returns null and callers can set the width on it
     * directly.
     */
    private Layout layout = new Layout();

    public Build build(Object value) {
        return new Build();
    }

    public Layout getLayout() {
        return this.layout;
    }

    public static class Build {
        private Object output;

        public Object getOutput() {
            return this.output;
        }
    }

    public static class Layout {
        private Integer width;

        public void setWidth(Integer width) {
            this.width = width;
        }
    }
}
