/*
 * Rewrites each flow value before passing it to the downstream collector. For kind 0, each budget
 * in a list or paging page is copied with its amount set to the total from loadPeriodData; other
 * kinds emit the stored preference text as a TextSetting.
 */
package app.budget2

import androidx.paging.PagingData
import androidx.paging.map
import app.merchant.summary.MerchantSummaryRepository
import app.prefs.PreferenceSnapshot
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.TextSetting
import j7.AccountItem
import kotlinx.coroutines.flow.FlowCollector
import app.merchant.summary.DateRangeCategoryLoader
import app.merchant.summary.MonthCategoryTotalsLoader
import app.merchant.summary.MonthRangeCategoryLoader
import java.util.Calendar

// kind 0 maps budget lists or paging data; any other kind reads a stored string.
class BudgetListMapper(
    private val upstream: FlowCollector<Any>,
    private val repository: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 needs a MerchantSummaryRepository; any other repository makes this cast
                // throw on the first value, before the value itself is inspected.
                val merchantRepo = repository as MerchantSummaryRepository
                when (value) {
                    is List<*> -> {
                        // Each element must be an AccountItem or the cast throws; the amounts load
                        // one budget after another, and the finished list is emitted once.
                        upstream.emit(
                            value.map { item ->
                                val budget = item as AccountItem
                                budget.copy(
                                    amount = ComposeHelpers.loadPeriodData(
                                        merchantRepo,
                                        budget,
                                    ).value,
                                )
                            },
                        )
                    }

                    is PagingData<*> -> {
                        // The paging map runs loadPeriodData for each item as its page is
                        // transformed, casting elements to AccountItem unchecked.
                        upstream.emit(
                            (value as PagingData<AccountItem>).map { budget ->
                                budget.copy(
                                    amount = ComposeHelpers.loadPeriodData(
                                        merchantRepo,
                                        budget,
                                    ).value,
                                )
                            },
                        )
                    }

                    else -> throw IllegalArgumentException(
                        "Unsupported flow type: ${value?.let { it::class } ?: "null"}",
                    )
                }
            }

            else -> {
                val preferences = value as PreferenceSnapshot
                repository as SettingsRepository
                // A missing entry or a value that is not a String makes this cast throw, so no
                // TextSetting is emitted.
                upstream.emit(
                    TextSetting(preferences.get(SettingsKeys.textKey) as String),
                )
            }
        }
    }
}

/** What a budget has spent in its period, in the base currency. */
class PeriodAmount(@JvmField val value: Double)

object ComposeHelpers {
    /**
     * The expenses of the budget's categories within its period, through the loaders
     * (1: the month of its start date, MonthRangeCategoryLoader; 2: its year, MonthCategoryTotalsLoader;
     * 3: its start date to its end date, DateRangeCategoryLoader), in the base currency of the
     * period's last day.
     */
    @JvmStatic
    suspend fun loadPeriodData(repository: MerchantSummaryRepository, budget: AccountItem): PeriodAmount {
        val start = Calendar.getInstance().apply { timeInMillis = budget.startDate }
        val year = start.get(Calendar.YEAR)
        val month = start.get(Calendar.MONTH)
        val range = repository.dateRangeConverter
        // Any period type other than 1 or 2, not only 3, takes the date range branch.
        val total = when (budget.periodType) {
            // Calendar.MONTH is zero-based: a March start gives month 2, which is passed as is to
            // the loader and as 3 to endOfMonthMillis.
            1 -> MonthRangeCategoryLoader(repository, year, month, range.endOfMonthMillis(year, month + 1), budget.categoryIds)()
            2 -> MonthCategoryTotalsLoader(repository, year, range.endOfYearMillis(year), budget.categoryIds)()
            else -> {
                // Without an end date the range shrinks to the start day alone, ending at the
                // bound endOfDayMillis gives for that day.
                val to = budget.endDate ?: budget.startDate
                DateRangeCategoryLoader(repository, budget.startDate, to, range.endOfDayMillis(to, false), budget.categoryIds)()
            }
        }
        // A null total from the loader counts as 0.0, so a period without matching expenses reads
        // as nothing spent.
        return PeriodAmount(total?.amount ?: 0.0)
    }
}
