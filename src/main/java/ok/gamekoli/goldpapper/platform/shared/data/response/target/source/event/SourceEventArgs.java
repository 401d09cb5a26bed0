/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response.target.source.event;

public class SourceEventArgs {
}
