/*
 * Builds a paged query over merchant data rows, joined with merchant, category, payment and
 * currency names and filtered by the values the references hold. invoke reads each reference once,
 * converts the dates to millis, and writes SQL whose IN lists grow with each id list. Placeholders
 * are then bound strictly in SQL order, so their positions shift with the merchant, category and
 * payment counts. The statement, database and joined tables go into a RoomPagingSource.
 */
package app.budget;

import app.data.queries.MerchantDataDao;
import app.data.queries.RoomPagingSource;
import app.merchant.summary.MerchantSummaryRepository;
import app.support.misc.RangeFunction;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import Q5.u0_2;

public final class MerchantDataQuery implements G9.a_2 {
    /**
     * Supplies the repository whose dao and date converter are used.
     */
    public final DispatchedDao useCase;
    /**
     * Each filter is read from its a field when invoke runs, so the next call picks up later
     * changes to the references.
     */
    public final H9.x_2 startDate;
    public final H9.x_2 endDate;
    public final H9.x_2 paymentIds;
    public final H9.x_2 categoryIds;
    public final H9.x_2 type;
    public final H9.x_2 merchantIds;
    /**
     * Bound to all five search placeholders. The first sits in an IS NULL test that, when true,
     * lets every row past the text filter.
     */
    public final String searchQuery;

    public MerchantDataQuery(DispatchedDao useCase, H9.x_2 startDate, H9.x_2 endDate, H9.x_2 paymentIds, H9.x_2 categoryIds, H9.x_2 type, H9.x_2 merchantIds, String searchQuery) {
        this.useCase = useCase;
        this.startDate = startDate;
        this.endDate = endDate;
        this.paymentIds = paymentIds;
        this.categoryIds = categoryIds;
        this.type = type;
        this.merchantIds = merchantIds;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke() {
        MerchantSummaryRepository repository = this.useCase.source;
        Long from = (Long) startDate.a;
        Long to = (Long) endDate.a;
        List payments = (List) paymentIds.a;
        List categories = (List) categoryIds.a;
        Integer typeValue = (Integer) type.a;
        List merchants = (List) merchantIds.a;
        H9.l_2.f(payments, "paymentIds");
        H9.l_2.f(categories, "categoryIds");
        H9.l_2.f(merchants, "merchantIds");
        RangeFunction timeConverter = repository.getDateRangeConverter();
        // A null bound stays null and turns the date filter off; otherwise start goes through
        // startOfDayMillis and end through endOfDayMillis.
        Long startMillis = from != null ? Long.valueOf(timeConverter.startOfDayMillis(from.longValue(), false)) : null;
        Long endMillis = to != null ? Long.valueOf(timeConverter.endOfDayMillis(to.longValue(), false)) : null;
        // Each flag is 1 for an empty list, which makes its "? = 1" test true and skips the IN
        // list, so an empty list means no filter rather than no rows.
        int noMerchants = merchants.isEmpty() ? 1 : 0;
        int noPayments = payments.isEmpty() ? 1 : 0;
        int noCategories = categories.isEmpty() ? 1 : 0;
        MerchantDataDao dao = repository.dao;
        dao.getClass();
        StringBuilder sb = new StringBuilder();
        // Merchant is a left join, so rows without a merchant are kept with a null name; the other
        // four joins drop rows that lack a match.
        sb.append("\n        SELECT md.id as id, \n                md.merchant_id as merchantId, \n                m.name as merchantName, \n                md.category_id as categoryId, \n                c.name as categoryName,\n                c.icon_id as categoryIconId,\n                c.icon_color_id as categoryIconColorId,\n                md.payment_id as paymentId, \n                p.name as paymentName, \n                md.date_milli as dateInMilli,\n                md.details, \n                md.amount, \n                md.original_amount as originalAmount,\n                bc.currency_symbol as baseAmountSymbol,\n                oc.currency_symbol as originalAmountSymbol,\n                md.type\n        FROM merchant_data md\n        LEFT JOIN merchant m ON md.merchant_id = m.id\n        INNER JOIN category c ON md.category_id = c.id\n        INNER JOIN payment_type p ON md.payment_id = p.id\n        INNER JOIN base_currency bc  ON md.base_currency_id = bc.id\n        INNER JOIN base_currency oc  ON md.original_currency_id = oc.id\n        WHERE\n        (\n            ? IS NULL OR\n            m.name LIKE '%' || ? || '%' OR \n            md.details LIKE '%' || ? || '%' OR\n            c.name LIKE '%' || ? || '%' OR\n            p.name LIKE '%' || ? || '%'\n        )\n        AND (? = 1 OR md.merchant_id IN (");
        int merchantCount = merchants.size();
        u0_2.l(sb, merchantCount);
        sb.append("))");
        sb.append("\n");
        sb.append("        AND (");
        sb.append("?");
        sb.append(" = 1 OR md.category_id IN (");
        int categoryCount = categories.size();
        u0_2.l(sb, categoryCount);
        j1.c_2.x(sb, "))", "\n", "        AND (", "?");
        sb.append(" = 1 OR md.payment_id IN (");
        int paymentCount = payments.size();
        u0_2.l(sb, paymentCount);
        sb.append("))");
        j1.c_2.x(sb, "\n", "        AND (", "?", " IS NULL OR md.type = ");
        j1.c_2.x(sb, "?", ")", "\n", "        AND (");
        // The date test passes when either bound is null. Only with both bounds must date_milli
        // lie between them, inclusive.
        j1.c_2.x(sb, "\n", "            (", "?", " IS NULL OR ");
        j1.c_2.x(sb, "?", " IS NULL)", "\n", "            OR md.date_milli BETWEEN ");
        j1.c_2.x(sb, "?", " AND ", "?", "\n");
        j1.c_2.x(sb, "        )", "\n", "        ORDER BY ", "\n");
        String sql = androidx.fragment.app.a_2.l("            md.date_milli DESC", "\n", "    ", sb);
        // The SQL holds 14 fixed placeholders (five search, three flags, two type, four date) plus
        // one per id. The statement is sized by argCount, and the last binding below uses argCount
        // as its index.
        int argCount = j1.c_2.h(merchantCount, 14, categoryCount, paymentCount);
        TreeMap treeMap = z2.y_2.q;
        z2.y_2 statement = i2.c_2.g(argCount, sql);
        String query = this.searchQuery;
        statement.o(1, query);
        statement.o(2, query);
        statement.o(3, query);
        statement.o(4, query);
        statement.o(5, query);
        // Binding follows SQL order. For 2 merchants, no categories and 1 payment, the query fills
        // 1 to 5 and the merchant flag 6 gets 0. The ids take 7 and 8, and the category flag 9
        // gets 1. The payment flag is 10, the payment id 11, and the type test starts at 12.
        statement.d(6, noMerchants);
        int index = 7;
        for (Long merchantId : (List<Long>) merchants) {
            statement.d(index, merchantId);
            index++;
        }
        // Placed right after the last merchant id.
        statement.d(merchantCount + 7, noCategories);
        int categoryStart = merchantCount + 8;
        Iterator it = categories.iterator();
        int categoryIndex = categoryStart;
        while (it.hasNext()) {
            statement.d(categoryIndex, (Long) it.next());
            categoryIndex++;
        }
        // categoryStart + categoryCount is one past the last category id.
        statement.d(categoryStart + categoryCount, noPayments);
        int paymentStart = merchantCount + 9 + categoryCount;
        Iterator it2 = payments.iterator();
        int paymentIndex = paymentStart;
        while (it2.hasNext()) {
            statement.d(paymentIndex, (Long) it2.next());
            paymentIndex++;
        }
        // The type is bound twice: once for the IS NULL test and once for the comparison
        int typeNullIndex = paymentStart + paymentCount;
        // A null type is bound as SQL null in both spots, so the IS NULL test passes and any type
        // matches.
        if (typeValue == null) {
            statement.s(typeNullIndex);
        } else {
            statement.d(typeNullIndex, typeValue.intValue());
        }
        int typeIndex = j1.c_2.h(merchantCount, 10, categoryCount, paymentCount);
        if (typeValue == null) {
            statement.s(typeIndex);
        } else {
            statement.d(typeIndex, typeValue.intValue());
        }
        // Start and end are each bound twice as well: first in the pair of IS NULL tests, then as
        // the BETWEEN bounds.
        int startNullIndex = j1.c_2.h(merchantCount, 11, categoryCount, paymentCount);
        if (startMillis == null) {
            statement.s(startNullIndex);
        } else {
            statement.d(startNullIndex, startMillis);
        }
        int endNullIndex = j1.c_2.h(merchantCount, 12, categoryCount, paymentCount);
        if (endMillis == null) {
            statement.s(endNullIndex);
        } else {
            statement.d(endNullIndex, endMillis);
        }
        int startIndex = j1.c_2.h(merchantCount, 13, categoryCount, paymentCount);
        if (startMillis == null) {
            statement.s(startIndex);
        } else {
            statement.d(startIndex, startMillis);
        }
        if (endMillis == null) {
            statement.s(argCount);
        } else {
            statement.d(argCount, endMillis);
        }
        // Lists every table the query reads, with base_currency named once for both currency
        // joins.
        String[] tables = {"merchant_data", "merchant", "category", "payment_type", "base_currency"};
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return new RoomPagingSource(statement, database, tables, 5);
    }
}
