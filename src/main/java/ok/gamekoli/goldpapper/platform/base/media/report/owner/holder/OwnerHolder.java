/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.base.media.report.owner.holder;

public class OwnerHolder {
}
