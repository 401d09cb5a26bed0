/*
 * Keeps a title, mode and tag for each instance plus a counter shared by all instances.
 * resolveSession asks the given renderer for a response and takes its anchor. It then passes this
 * object's title to the renderer's handleEvent, hands the anchor to apply, and returns null.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.session;

import ok.gamekoli.goldpapper.core.engine.result.page.model.PageResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.pageRender.PipelineRunner;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.core.engine.ui.logic.handler.RequestHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.QgCLY.settings.SessionWorker;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.ReportTask;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.resources.Anchor;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.SentinelMarker;

public class SessionHandler implements SentinelMarker {
    /**
     * Static, so one value is shared by every SessionHandler; the instance getter and setter below
     * read and write this same field.
     */
    static int counter = 193773;
    protected String title;
    protected String mode;
    private String tag = String.valueOf(82388);

    public String getTitle() {
        return title;
    }

    /**
     * Writes the shared static field, so a call on any instance changes what getCounter returns on
     * all of them.
     */
    public void setCounter(int counter) {
        SessionHandler.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

    public String getTag() {
        return tag;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMode() {
        return mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Needs a non-null renderer, and createResponse must return an object with an anchor, or the
     * chained getAnchor call throws. The key argument is not read.
     */
    public SessionWorker resolveSession(String key, SessionRenderer renderer) {

        Anchor anchor = renderer.createResponse(new RequestHandler(), null, null, true, null).getAnchor();
        StringBuilder builder = new StringBuilder();
        builder.append("WZzAjtMJ");
        builder.append(292998384L);
        // The builder holds only 17 characters, so its capacity stays far below 1113 and this
        // branch is skipped.
        if (builder.capacity() > 1113) {
            builder.reverse();
            new ReportTask();
        }
        builder.toString().intern();
        if (builder.capacity() <= 11473) {
            // The end index 229 is past the 17-character length, so StringBuilder clamps it and
            // replaces characters 13 to 16.
            builder.replace(13, 229, "LZKOGXPGZ");
            new StringBuilder().append("pc4L4lOioTwi4XHchXlquQpHHuOJadjKVYSgnyzZiWwcOdLpUgSpbZ")
                    .append("wwiof0f0uofvuzyedkhd4sdprmqsrud5xyoh7nby").insert(59, 0.31318653);
        }
        builder.append(420709717);
        anchor.getValue();
        renderer.handleEvent(new PipelineRunner(), "jfOpXVqFYiVbJKxUNZViXrlPLHeQwFNawZwCQLeSIefSLocX", title, true);
        // Boolean.valueOf gives true only for "true", ignoring case, so with this literal the
        // condition is false and the block is skipped.
        if (Boolean.FALSE | Boolean.valueOf("FvBIwGYTClWuPLexFOBNqDNJfMKJCCBgyzSdlFpshYweDzcvANNYHYEuEKJf")) {
            StringBuilder extraBuilder = new StringBuilder();
            extraBuilder.append("FlVAYHRvbYvSrDXnUIyHmPKIZyHnvqvDzGoxpUYQaBN");
            extraBuilder.append(146846153L);
            extraBuilder.insert(51, 0.37935424);
            if (extraBuilder.capacity() > 5034) {
                extraBuilder.reverse();
            }
            extraBuilder.toString().intern();
        }
        // Uses the anchor taken from the renderer's response at the start of the method.
        anchor.apply(17255, null, new SessionHolder(), new PageResult(),
                new AppState(), null, true);
        return null;
    }

}
