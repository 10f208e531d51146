/*
 * Supplies one fixed SQL statement per instance, chosen by an integer index given at construction.
 * b() maps that index to the text of a delete or update statement, leaving ? placeholders for the
 * caller to bind. The index never changes after construction, so an instance returns the same text
 * on every call.
 */
package app.data.queries;

import z2.A_2;
import z2.u_2;

public final class DetailedEntry extends A_2 {
    // Selects which SQL statement this instance provides.
    public final int statementIndex;

    /**
     * The index is stored unchecked; any value no case matches, negative or above 27, yields the
     * default statement.
     */
    public DetailedEntry(u_2 database, int i) {
        super(database);
        this.statementIndex = i;
    }

    @Override
    public final String b() {
        switch (this.statementIndex) {
            case 0:
                return "delete from budget_category where budget_id = ?";
            case 1:
                return "delete from budget where id = ?";
            case 2:
                // Rows are only flagged with soft_delete = 1, not removed; case 10 sets the
                // payment_type flag back to 0.
                return "UPDATE category SET soft_delete = 1 WHERE id = ?";
            case 3:
                return "DELETE FROM exchange_rates";
            case 4:
                return "UPDATE merchant SET soft_delete = 1 WHERE id = ?";
            case 5:
                return "DELETE FROM transaction_tag_cross_ref WHERE transaction_id = ?";
            case 6:
                // The first placeholder binds the new payment_id and the second the old one, so
                // every row holding the old value is moved over.
                return "UPDATE merchant_data SET payment_id = ? WHERE payment_id = ?";
            case 7:
                return "delete from merchant_data where id = ?";
            case 8:
                return "delete from merchant_data where merchant_id = ?";
            case 9:
                return "UPDATE payment_type SET soft_delete = 1 WHERE id = ?";
            case 10:
                return "UPDATE payment_type SET soft_delete = 0 WHERE id = ?";
            case 11:
                return "UPDATE reward_points SET totalPoints = ?, lastUpdated = ? WHERE id = ?";
            case 12:
                return "UPDATE streaks SET currentStreak = ?, longestStreak = ?, lastActivityDate = ?, streakSavers = ? WHERE id = ?";
            case 13:
                // Cases 13 to 17 all update the user row with ID 1, so no id is bound.
                return "UPDATE user SET payment_id = ? WHERE ID = 1";
            case 14:
                return "UPDATE user SET country_code = ?, currency_id = ? WHERE ID = 1";
            case 15:
                return "UPDATE user SET name = ? WHERE ID = 1";
            case 16:
                return "UPDATE user SET last_sync_date_milli = ? WHERE ID = 1";
            case 17:
                return "UPDATE user SET payment_id = 1 WHERE ID = 1";
            case 18:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 19:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 20:
                return "DELETE FROM WorkProgress";
            case 21:
                return "DELETE FROM workspec WHERE id=?";
            case 22:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 23:
                return "UPDATE workspec SET period_start_time=? WHERE id=?";
            case 24:
                // The increment is done in SQL, so only the id is bound.
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            case 25:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 26:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 27:
                // Binds nothing; resets schedule_requested_at to -1 on every row not in state 2, 3
                // or 5.
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            default:
                // Deletes rows in state 2, 3 or 5 only when no dependency row matched through
                // prerequisite_id has a work_spec_id outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
        }
    }
}
