/*
 * A zero-argument action whose behaviour depends on kind. With kind 0 it treats owner as a
 * one-argument callback and calls it with merchantId. With any other kind it treats owner as a
 * DispatchedDao and returns a RoomPagingSource over one merchant's merchant_data rows, each joined
 * to its payment name and original currency symbol.
 */
package app.overview;

import app.budget.DispatchedDao;
import app.data.queries.DatabaseHolder;
import app.data.queries.RoomPagingSource;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.TreeMap;

public final class MerchantDataQuery implements G9.a_2 {

    /**
     * 0 selects the callback branch, and every other value, negative ones included, selects the
     * paging query. The type of owner must match kind, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final long merchantId;

    public MerchantDataQuery(Object owner, long merchantId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.merchantId = merchantId;
    }

    @Override
    public final Object invoke() {
        long merchantId = this.merchantId;
        Object tempQuery = this.owner;

        switch (kind) {
            case 0:
                Long num = merchantId;
                ((G9.c_2) tempQuery).invoke(num);
                return t9.o_2.a;

            default:
                // Paged list of the merchant's data, newest first
                DispatchedDao dao = (DispatchedDao) tempQuery;
                DatabaseHolder helper = dao.source.holder;
                TreeMap cache = z2.y_2.q;
                // Both joins are INNER, so a merchant_data row whose payment_id or
                // original_currency_id has no match is left out of the pages.
                String sql = "\n        SELECT md.id as id, \n                md.payment_id as paymentId, \n                md.date_milli as dateInMilli,\n                md.details, \n                md.amount, \n                md.type,\n                md.original_amount as originalAmount,\n                oc.currency_symbol as originalAmountSymbol,\n                p.name as paymentName\n        FROM merchant_data md\n        INNER JOIN payment_type p ON md.payment_id = p.id\n        INNER JOIN base_currency oc  ON md.original_currency_id = oc.id\n        where md.merchant_id = ?\n        ORDER BY md.date_milli DESC\n    ";
                // The 1 matches the single ? placeholder, which the next line fills with
                // merchantId.
                z2.y_2 statement = i2.c_2.g(1, sql);
                statement.d(1, merchantId);
                String[] tables = new String[]{"merchant_data", "payment_type", "base_currency"};
                AppDatabase_Impl db = (AppDatabase_Impl) helper.database;
                return new RoomPagingSource(statement, db, tables, 6);
        }
    }
}
