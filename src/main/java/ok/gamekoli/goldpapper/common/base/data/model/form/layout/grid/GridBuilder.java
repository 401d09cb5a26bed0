/*
 * Describes a grid by a column count, rows and a SectionModel. columns is a primitive int with no
 * setter, so getColumns always returns 0. rows is never assigned, so it stays null. section starts
 * as a new SectionModel that setSection can replace. createMapper returns a fresh EntityMapper
 * each call, independent of the ImageCache, the text and every field.
 */
package ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid;

import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.mapper.EntityMapper;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.ImageCache;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.section.SectionModel;

public class GridBuilder {
    private int columns;
    private Object rows;
    /**
     * Created with the builder, so getSection returns a non-null model until setSection is given
     * null.
     */
    private SectionModel section = new SectionModel();

    public EntityMapper createMapper(ImageCache imageCache, String text) {
        return new EntityMapper();
    }

    public int getColumns() {
        return this.columns;
    }

    public Object getRows() {
        return this.rows;
    }

    public SectionModel getSection() {
        return this.section;
    }

    public void setSection(SectionModel section) {
        this.section = section;
    }
}
