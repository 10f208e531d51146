/*
 * Turns each entity type into a row of its own table through one adapter class. The constructor
 * fixes a kind, createQuery picks the SQL for that kind, and bind fills the placeholders from the
 * entity cast to the kind's class. Both switches read the same kind, so a table's column list and
 * its binds must stay in step. Conflict handling differs by table: most tables abort on a clash,
 * the rate, reward, streak and user tables replace the clashing row, and tag links ignore it.
 */
package app.data.queries;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collection;

import account.AccountEntity;
import app.collect.IdList;
import app.data.entities.BudgetItem;
import app.exchange.ExchangeRate;
import app.model.MerchantData;
import app.model.budget.Budget;
import app.model.budget.BudgetCategory;
import app.rewards.PointsHistory;
import app.rewards.RewardPoints;
import app.rewards.Streak;
import currency.model.BaseCurrency;
import payments.PaymentData;
import payments.PaymentModeData;
import tags.TagLink;
import tags.TagRow;
import users.OverviewUiState;

/**
 * The insert adapters of every entity in one class: kind (see BudgetDaoKinds) picks the table and
 * how an entity binds. An id of 0 lets SQLite assign the next one.
 */
public final class BudgetDaoImpl extends EntityInsertAdapter {
    /**
     * Set once, so an instance only ever writes to the one table its kind selects.
     */
    public final int kind;

    public BudgetDaoImpl(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a constraint clash, such as an explicit id already present, fail the
        // statement rather than change the table.
        switch (kind) {
            case BudgetDaoKinds.BASE_CURRENCY:
                return "INSERT OR ABORT INTO `base_currency` (`id`,`currency_country_code`,`currency_symbol`) VALUES (nullif(?, 0),?,?)";
            case BudgetDaoKinds.BUDGET_CATEGORY:
                return "INSERT OR ABORT INTO `budget_category` (`id`,`budget_id`,`category_id`,`amount`) VALUES (nullif(?, 0),?,?,?)";
            case BudgetDaoKinds.BUDGET:
                return "INSERT OR ABORT INTO `budget` (`id`,`title`,`amount`,`period_type`,`start_date`,`end_date`,`created_date`,`original_currency_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case BudgetDaoKinds.CATEGORY:
                return "INSERT OR ABORT INTO `category` (`id`,`name`,`pre_added`,`soft_delete`,`type`,`icon_id`,`icon_color_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case BudgetDaoKinds.EXCHANGE_RATE:
                // OR REPLACE deletes a row whose key clashes and writes the new one, so caching a
                // rate under an existing id overwrites it.
                return "INSERT OR REPLACE INTO `exchange_rates` (`id`,`from_currency`,`to_currency`,`rate`,`last_updated`) VALUES (nullif(?, 0),?,?,?,?)";
            case BudgetDaoKinds.MERCHANT:
                return "INSERT OR ABORT INTO `merchant` (`id`,`name`,`phone_num`,`country_code`,`details`,`soft_delete`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case BudgetDaoKinds.MERCHANT_DATA:
                return "INSERT OR ABORT INTO `merchant_data` (`id`,`merchant_id`,`category_id`,`payment_id`,`date_milli`,`details`,`amount`,`base_currency_id`,`original_amount`,`original_currency_id`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case BudgetDaoKinds.PAYMENT_MODE:
                return "INSERT OR ABORT INTO `payment_mode` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case BudgetDaoKinds.PAYMENT_TYPE:
                return "INSERT OR ABORT INTO `payment_type` (`id`,`name`,`pre_added`,`mode_id`,`soft_delete`) VALUES (nullif(?, 0),?,?,?,?)";
            case BudgetDaoKinds.POINTS_HISTORY:
                return "INSERT OR ABORT INTO `points_history` (`id`,`actionType`,`points`,`timestamp`,`details`) VALUES (nullif(?, 0),?,?,?,?)";
            case BudgetDaoKinds.REWARD_POINTS:
                // reward_points, streaks and user bind id with no nullif, so 0 is stored as key 0.
                // Saving the same id twice, say totalPoints 10 then 25 under id 1, leaves one row
                // holding 25.
                return "INSERT OR REPLACE INTO `reward_points` (`id`,`totalPoints`,`lastUpdated`) VALUES (?,?,?)";
            case BudgetDaoKinds.STREAK:
                return "INSERT OR REPLACE INTO `streaks` (`id`,`currentStreak`,`longestStreak`,`lastActivityDate`,`streakSavers`) VALUES (?,?,?,?,?)";
            case BudgetDaoKinds.TAG_LINK:
                // OR IGNORE skips a row that would break a constraint without raising an error.
                // This table has no id column for SQLite to assign.
                return "INSERT OR IGNORE INTO `transaction_tag_cross_ref` (`transaction_id`,`tag_id`) VALUES (?,?)";
            case BudgetDaoKinds.USER:
                return "INSERT OR REPLACE INTO `user` (`id`,`name`,`email`,`last_sync_date_milli`,`country_code`,`currency_id`,`payment_id`) VALUES (?,?,?,?,?,?,?)";
            // Reached by TAG and by any kind without a case above.
            default:
                return "INSERT OR ABORT INTO `tags` (`id`,`name`) VALUES (nullif(?, 0),?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement s, Object entity) {
        // Placeholders are numbered from 1 in the order of the column list createQuery gives for
        // the same kind. A value bound to the wrong number lands in another column.
        switch (kind) {
            case BudgetDaoKinds.BASE_CURRENCY: {
                BaseCurrency e = (BaseCurrency) entity;
                // With currencyId 0 the row gets a fresh id. With an id already stored, the ABORT
                // clause fails the insert.
                s.bindLong(1, e.currencyId);
                s.bindString(2, e.currencyCountryCode);
                s.bindString(3, e.currencySymbol);
                return;
            }
            case BudgetDaoKinds.BUDGET_CATEGORY: {
                // The entity has no id of its own: every row gets a new one.
                BudgetCategory e = (BudgetCategory) entity;
                s.bindLong(1, 0L);
                s.bindLong(2, e.budgetId);
                s.bindLong(3, e.categoryId);
                s.bindDouble(4, e.amount);
                return;
            }
            case BudgetDaoKinds.BUDGET: {
                Budget e = (Budget) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.title);
                s.bindDouble(3, e.amount);
                s.bindLong(4, e.periodType);
                s.bindLong(5, e.startDate);
                // endDate may be absent; bindNullable writes NULL for it.
                bindNullable(s, 6, e.endDate);
                s.bindLong(7, e.createdDate);
                s.bindLong(8, e.originalCurrencyId);
                return;
            }
            case BudgetDaoKinds.CATEGORY: {
                BudgetItem e = (BudgetItem) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.name);
                s.bindLong(3, e.preAdded);
                s.bindLong(4, e.softDelete);
                s.bindLong(5, e.type);
                s.bindLong(6, e.iconId);
                s.bindLong(7, e.iconColorId);
                return;
            }
            case BudgetDaoKinds.EXCHANGE_RATE: {
                ExchangeRate e = (ExchangeRate) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.fromCurrency);
                s.bindString(3, e.toCurrency);
                s.bindDouble(4, e.rate);
                s.bindLong(5, e.lastUpdated);
                return;
            }
            case BudgetDaoKinds.MERCHANT: {
                AccountEntity e = (AccountEntity) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.name);
                // phoneNum, countryCode and details are optional columns, while name is always
                // bound as text.
                bindNullable(s, 3, e.phoneNum);
                bindNullable(s, 4, e.countryCode);
                bindNullable(s, 5, e.details);
                s.bindLong(6, e.softDelete);
                return;
            }
            case BudgetDaoKinds.MERCHANT_DATA: {
                MerchantData e = (MerchantData) entity;
                // recordId fills the id column, so a record id of 0 is inserted as a new row.
                s.bindLong(1, e.recordId);
                // merchantId may be null, which leaves the row without a merchant.
                bindNullable(s, 2, e.merchantId);
                s.bindLong(3, e.categoryId);
                s.bindLong(4, e.paymentId);
                s.bindLong(5, e.dateInMilli);
                bindNullable(s, 6, e.details);
                s.bindDouble(7, e.amount);
                s.bindLong(8, e.baseCurrencyId);
                s.bindDouble(9, e.originalAmount);
                s.bindLong(10, e.originalCurrencyId);
                s.bindLong(11, e.type);
                return;
            }
            case BudgetDaoKinds.PAYMENT_MODE: {
                PaymentModeData e = (PaymentModeData) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.name);
                return;
            }
            case BudgetDaoKinds.PAYMENT_TYPE: {
                PaymentData e = (PaymentData) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.name);
                s.bindLong(3, e.preAdded);
                s.bindLong(4, e.modeId);
                s.bindLong(5, e.softDelete);
                return;
            }
            case BudgetDaoKinds.POINTS_HISTORY: {
                PointsHistory e = (PointsHistory) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.actionType);
                s.bindLong(3, e.points);
                s.bindLong(4, e.timestamp);
                bindNullable(s, 5, e.details);
                return;
            }
            case BudgetDaoKinds.REWARD_POINTS: {
                RewardPoints e = (RewardPoints) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.totalPoints);
                s.bindLong(3, e.lastUpdated);
                return;
            }
            case BudgetDaoKinds.STREAK: {
                Streak e = (Streak) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.currentStreak);
                s.bindLong(3, e.longestStreak);
                s.bindLong(4, e.lastActivityDate);
                s.bindLong(5, e.streakSavers);
                return;
            }
            case BudgetDaoKinds.TAG_LINK: {
                TagLink e = (TagLink) entity;
                // Only the two ids are written; SQLite assigns nothing for this table.
                s.bindLong(1, e.transactionId);
                s.bindLong(2, e.tagId);
                return;
            }
            case BudgetDaoKinds.USER: {
                OverviewUiState e = (OverviewUiState) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.name);
                // email is the only optional column of user; the other fields are bound as they
                // are.
                bindNullable(s, 3, e.email);
                s.bindLong(4, e.lastSyncDateMilli);
                s.bindString(5, e.countryCode);
                s.bindLong(6, e.currencyId);
                s.bindLong(7, e.paymentId);
                return;
            }
            default: {
                // Any kind that reaches default is cast to TagRow, so the entity must be one.
                TagRow e = (TagRow) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.title);
            }
        }
    }

    /**
     * null binds NULL and a String binds text. Anything else is taken as a Number and stored as a
     * whole number through longValue: a Long 42 binds 42, and a Double 2.9 would bind 2.
     */
    private static void bindNullable(SupportSQLiteStatement s, int index, Object value) {
        if (value == null) {
            s.bindNull(index);
        } else if (value instanceof String) {
            s.bindString(index, (String) value);
        } else {
            s.bindLong(index, ((Number) value).longValue());
        }
    }

    /** Inserts a category and returns its new id. */
    public long insert(BudgetItem category) {
        // Fits a kind CATEGORY adapter. With another kind, bind casts the BudgetItem to that
        // kind's class and throws.
        return insertAndReturnId(category);
    }

    /** Inserts every entity and returns their new ids, in order. */
    public IdList insertAndReturnIds(Collection<?> entities) {
        return new IdList(insertAndReturnIdsList(entities));
    }
}
