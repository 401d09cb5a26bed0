/*
 * Keeps content that can be read and a draft that can be written, and loadRevision builds a new
 * RevisionInfo on each call whatever grid spec and flag it gets, while update takes seven loosely
 * typed values.
 */
package ok.gamekoli.goldpapper.sessions.server.account.profile.bio;

import ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid.GridSpec;
import ok.gamekoli.goldpapper.common.base.data.model.state.history.revision.RevisionInfo;

public class BioEditor {
    private Object content;
    private Object draft;

    public Object getContent() {
        return this.content;
    }

    public RevisionInfo loadRevision(GridSpec gridSpec, Boolean flag) {
        return new RevisionInfo();
    }

    public void setDraft(Object draft) {
        this.draft = draft;
    }

    public void update(Object value, Integer number, String text, Object value2, Object value3, Object value4, Object value5) {
    }
}
