package ok.gamekoli.goldpapper.shared.base.util.io.stream;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class StreamChunk {
}
