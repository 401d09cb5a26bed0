/*
 * Counts pages and submits jobs, but countPages returns 0 and submit returns false for every
 * input.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.print;

import ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.badge.BadgeIcon;

public class PrintJob {
    public int countPages(Object value, Boolean flag) {
        return 0;
    }

    public Boolean submit(Object value, BadgeIcon badgeIcon, Object value2, int number) {
        return false;
    }
}
