/*
 * Exposes a comment, a number and a timestamp as read-only Objects; none is assigned here, so each
 * getter returns null.
 */
package ok.gamekoli.goldpapper.common.base.data.model.state.history.revision;

public class RevisionInfo {
    private Object comment;
    private Object number;
    private Object timestamp;

    public Object getComment() {
        return this.comment;
    }

    public Object getNumber() {
        return this.number;
    }

    public Object getTimestamp() {
        return this.timestamp;
    }
}
