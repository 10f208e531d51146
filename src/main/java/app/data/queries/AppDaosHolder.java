/*
 * Every writer is made once in the constructor over the one database; the two insert adapters are
 * separate, one for BudgetDaoKinds.MERCHANT_DATA and one for BudgetDaoKinds.TAG_LINK.
 */
package app.data.queries;

import androidx.room.CoroutinesRoom;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.data.room.RoomStatement;
import app.model.MerchantData;
import kotlinx.coroutines.flow.Flow;

/**
 * Generated-style DAO of merchant_data, the entries: an entry is inserted through budgetDao,
 * updated through multiEntityUpdateAdapter and deleted through deleteStatement; its tag links are
 * inserted through adapter and cleared through writeStatement. The reads are RowQueryCallable's.
 * The code also names it MerchantDataDao (the subclass the database hands out).
 */
public class AppDaosHolder {
    public final AppDatabase_Impl database;
    /**
     * db is the same reference as database.
     */
    public final AppDatabase_Impl db;
    /** Inserts entries (merchant_data). */
    public final BudgetDaoImpl budgetDao;
    /** Inserts the links of entries to their tags (transaction_tag_cross_ref). */
    public final BudgetDaoImpl adapter;
    public final MultiEntityUpdateAdapter multiEntityUpdateAdapter;
    /** Clears the tags of an entry (DetailedEntry 5). */
    public final SqlStatement writeStatement;
    /** Deletes an entry (DetailedEntry 7). */
    public final SqlStatement deleteStatement;

    public AppDaosHolder(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.budgetDao = database.insertAdapter(BudgetDaoKinds.MERCHANT_DATA);
        this.adapter = database.insertAdapter(BudgetDaoKinds.TAG_LINK);
        this.multiEntityUpdateAdapter = new MultiEntityUpdateAdapter(database, 4);
        this.writeStatement = new SqlStatement(database, 5);
        this.deleteStatement = new SqlStatement(database, 7);
    }

    /** Stores a new entry and returns its id. */
    public long insert(MerchantData entry) {
        // The callable gets this DAO, the entry and kind 1; its result is cast to Long and
        // unboxed, so it must be a non-null Long id.
        return (Long) new EntityDeleteCallable(this, entry, 1).call();
    }

    /**
     * The entries dated from start to end, newest first, as the lists show them (with their
     * merchant, category, account and currencies), again whenever one of those tables changes.
     */
    public Flow getMerchantData(long start, long end) {
        // The 2 matches the query's two placeholders. BETWEEN includes both ends, so an entry
        // dated exactly at end is listed. The merchant join is LEFT, so an entry without a
        // merchant still appears with a null merchantName, while the category, payment and both
        // currency joins are INNER, so an entry missing any of those rows is left out. Entries
        // that share a timestamp have no set order among themselves.
        RoomStatement query = RoomStatement.acquire("\n    SELECT md.id as id, \n           md.merchant_id as merchantId, \n           m.name as merchantName, \n           md.category_id as categoryId, \n           c.name as categoryName,\n           c.icon_id as categoryIconId,\n           c.icon_color_id as categoryIconColorId,\n           md.payment_id as paymentId, \n           p.name as paymentName, \n           md.date_milli as dateInMilli,\n           md.details, \n           md.amount, \n           md.original_amount as originalAmount,\n           bc.currency_symbol as baseAmountSymbol,\n           oc.currency_symbol as originalAmountSymbol,\n           md.type\n    FROM merchant_data md\n    LEFT JOIN merchant m ON md.merchant_id = m.id\n    INNER JOIN category c ON md.category_id = c.id\n    INNER JOIN payment_type p ON md.payment_id = p.id\n    INNER JOIN base_currency bc ON md.base_currency_id = bc.id\n    INNER JOIN base_currency oc ON md.original_currency_id = oc.id\n    WHERE md.date_milli BETWEEN ? AND ?\n    ORDER BY md.date_milli DESC\n    ", 2);
        // Bind indexes start at 1: the first placeholder takes start and the second takes end, so
        // a start above end matches nothing.
        query.bindLong(1, start);
        query.bindLong(2, end);
        // createFlow runs the query again whenever one of the five listed tables changes, so the
        // list must name every table the query joins, or edits to a missing table would not
        // refresh the result; the true argument runs each read in a transaction.
        return CoroutinesRoom.createFlow(database, true, new String[]{"merchant_data", "merchant", "category", "payment_type", "base_currency"}, new RowQueryCallable(this, query, 2));
    }
}
