package ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.service.impl;

public class HandlerService {
}
