/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response.target;

public class ResponseTarget {
}
