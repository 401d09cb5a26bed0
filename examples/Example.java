/*
 * Runs three sample calls in order and prints each result to standard output, labelled with the
 * class and method that produced it.
 */
import ok.gamekoli.goldpapper.app.core.tasks.state.records.sequence.processing.RecordProcessor;
import ok.gamekoli.goldpapper.app.main.feature.runtime.counter.Counter;
import ok.gamekoli.goldpapper.app.main.data.entity.record.source.RecordSource;
import ok.gamekoli.goldpapper.core.app.session.dispatch.handling.context.RequestContext;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.PageLoader;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session2.SessionWorker;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;

public class Example {
    public static void main(String[] args) {
        // Arguments are passed as given, including a null last argument; string concatenation
        // prints a null result as the word null.
        System.out.println("Counter.process: " + new Counter().process(Boolean.TRUE, new RecordSource(), 1, null));
        System.out.println("RecordProcessor.runSequence: "
                + new RecordProcessor().runSequence("example", new SessionWorker(), new SessionRenderer()));
        RequestContext context = new RequestContext();
        // The holder is set on this same instance before process runs on it.
        context.setHolder("example holder");
        System.out.println("RequestContext.process: " + context.process(null, "example", new PageLoader()));
    }
}
