package ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.path;

public class PathResolver {
    private int depth;

    public int getDepth() {
        return depth;
    }
}
