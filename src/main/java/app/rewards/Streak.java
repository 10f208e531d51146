/*
 * Immutable streak record: id, current and longest streak, last activity time and streak saver
 * count. equals compares all five. hashCode chains id, currentStreak and longestStreak through
 * combineInt, folds in lastActivityDate with combineLong, and then adds the streakSavers hash.
 * toString prints the fields in declaration order.
 */
package app.rewards;

import bundles.BundleHolder;

import composeutils.ComposeUtils;

public final class Streak {
    public final int currentStreak;
    public final int id;
    public final long lastActivityDate;
    public final int longestStreak;
    public final int streakSavers;

    /**
     * No range checks are made, so negative counts, or a longest streak below the current one, are
     * stored exactly as given.
     */
    public Streak(int id, int currentStreak, int longestStreak, long lastActivityDate, int streakSavers) {
        this.id = id;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.lastActivityDate = lastActivityDate;
        this.streakSavers = streakSavers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streak)) {
            return false;
        }
        Streak streak = (Streak) obj;
        return this.id == streak.id
                && this.currentStreak == streak.currentStreak
                && this.longestStreak == streak.longestStreak
                && this.lastActivityDate == streak.lastActivityDate
                && this.streakSavers == streak.streakSavers;
    }

    @Override
    public final int hashCode() {
        // streakSavers is added after the chained mix rather than folded into it, so it enters
        // hashCode unweighted.
        return Integer.hashCode(this.streakSavers)
                + ComposeUtils.combineLong(
                BundleHolder.combineInt(
                        this.longestStreak,
                        BundleHolder.combineInt(
                                this.currentStreak,
                                Integer.hashCode(this.id) * 31,
                                31),
                        31),
                31,
                this.lastActivityDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Streak(id=");
        sb.append(this.id);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", longestStreak=");
        sb.append(this.longestStreak);
        sb.append(", lastActivityDate=");
        sb.append(this.lastActivityDate);
        sb.append(", streakSavers=");
        // streakSavers and the closing ')' are appended by a_2.m, not by sb.append.
        return androidx.fragment.app.a_2.m(sb, this.streakSavers, ')');
    }
}
