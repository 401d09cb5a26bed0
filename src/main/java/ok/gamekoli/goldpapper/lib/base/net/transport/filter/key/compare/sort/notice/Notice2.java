/*
 * Defines a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.base.net.transport.filter.key.compare.sort.notice;

public class Notice2 {
}
