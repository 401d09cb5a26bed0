/*
 * An empty class; RenderSource.resolve takes it, but it carries no arguments.
 */
package ok.gamekoli.goldpapper.app.modules.data.args;

public class RequestArgs {
}
