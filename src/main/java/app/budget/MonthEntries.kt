/*
 * Reads the stored entries of one type for a span of whole months that ends at a given month,
 * either in a named year or in the current one. Both public entry points forward to one private
 * reader. That reader builds a half-open millisecond range in the default time zone and runs a raw
 * SQL query through the repository's DAO database. It then maps each cursor row to an entry by
 * column name.
 */
package app.budget

import app.data.room.RoomStatement
import java.util.Calendar

// What the month loader (LoadTransactionsFlow) names: the section asking, the entry type it reads
// (its value is the stored signed type) and the entry row.

/** The screen section a month load is for: the spending section (a month of a year) or the overview (a month of now). */
enum class PaymentSource { SpendingSection, OverviewSection }

typealias TransactionType = model.AmountType
typealias MerchantData = app.model.MerchantData

/** The entries of the type dated in the [months] months that end with month [month] (1 to 12) of [year], oldest first. */
fun MerchantRepositoryImpl.months(months: Int, transactionType: Int, month: Long, year: Int): List<MerchantData> =
    entriesOfMonths(months, transactionType, month, year)

/** The entries of the type dated in the [months] months that end with month [monthTo] (1 to 12) of this year, oldest first. */
fun MerchantRepositoryImpl.monthTotals(months: Int, transactionType: Int, monthTo: Long): List<MerchantData> =
    entriesOfMonths(months, transactionType, monthTo, Calendar.getInstance().get(Calendar.YEAR))

private fun MerchantRepositoryImpl.entriesOfMonths(months: Int, type: Int, month: Long, year: Int): List<MerchantData> {
    val calendar = Calendar.getInstance()
    // clear() zeroes the hour, minute, second and millisecond, so both bounds fall on midnight
    // rather than on the current time of day.
    calendar.clear()
    // Calendar counts months from 0, so the 1-based month names the first day after it.
    calendar.set(year, month.toInt(), 1)
    // For example, month 3 sets Calendar month 3, the first of April, so all of March lies before
    // end. Month 12 rolls over to January 1 of the next year.
    val end = calendar.timeInMillis
    // With months = 3 that gives January 1, so January to March are read. With months = 0 the
    // start equals end, and the query returns nothing.
    calendar.add(Calendar.MONTH, -months)
    val query = RoomStatement.acquire(
        "SELECT * FROM merchant_data WHERE type = ? AND date_milli >= ? AND date_milli < ? ORDER BY date_milli", 3
    )
    query.bindLong(1, type.toLong())
    query.bindLong(2, calendar.timeInMillis)
    query.bindLong(3, end)
    // use closes the cursor even when mapping a row throws.
    return dao.database.query(query).use { c ->
        fun long(name: String) = c.getLong(c.getColumnIndexOrThrow(name))
        fun double(name: String) = c.getDouble(c.getColumnIndexOrThrow(name))
        val rows = ArrayList<MerchantData>(c.count)
        while (c.moveToNext()) {
            // merchant_id and details can be null. Checking isNull keeps merchant_id null instead
            // of the 0 that getLong would give.
            val merchant = c.getColumnIndexOrThrow("merchant_id")
            val details = c.getColumnIndexOrThrow("details")
            rows.add(MerchantData(
                long("id"), if (c.isNull(merchant)) null else c.getLong(merchant), long("category_id"),
                long("payment_id"), long("date_milli"), if (c.isNull(details)) null else c.getString(details),
                double("amount"), long("base_currency_id"), double("original_amount"),
                long("original_currency_id"), c.getInt(c.getColumnIndexOrThrow("type"))
            ))
        }
        rows
    }
}
