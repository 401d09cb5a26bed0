/*
 * Stores one heading object behind a getter and setter; it is null until setHeading runs.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.block.section;

public class SectionModel {
    private Object heading;

    public Object getHeading() {
        return this.heading;
    }

    public void setHeading(Object heading) {
        this.heading = heading;
    }
}
