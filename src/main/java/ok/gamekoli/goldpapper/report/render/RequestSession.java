/*
 * Declares an empty class in the report render package, holding nothing.
 */
package ok.gamekoli.goldpapper.report.render;

public class RequestSession {
}
