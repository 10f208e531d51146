/*
 * Builds the UPDATE statement and binds its arguments for one of seven entity tables, chosen once
 * by the entityType passed to the constructor. createQuery returns the SQL text for that table,
 * and bind fills its placeholders from an entity object of the matching class. The two methods
 * must therefore agree on column order and placeholder count for every entityType value. In most
 * branches the entity's own id is bound twice, as the new id value and as the WHERE key, so the
 * row keeps its id and is found by it.
 */
package app.data.queries;

import sqlite.SupportSQLiteStatement;
import app.data.entities.BudgetItem;
import account.AccountEntity;
import app.model.MerchantData;
import app.model.budget.Budget;
import app.model.budget.BudgetCategory;
import payments.PaymentData;
import payments.PaymentModeData;
import users.OverviewUiState;
import room.EntityUpdateBase;
import room.RoomDatabase;

public final class MultiEntityUpdateAdapter extends EntityUpdateBase {
    /**
     * Selects the table in both createQuery and bind: 0 budget_category, 1 budget, 2 category, 3
     * merchant, 4 merchant_data, 5 payment_type, 6 payment_mode, and any other value user. It is
     * final, so one adapter serves one table for its whole life.
     */
    public final int entityType;

    public MultiEntityUpdateAdapter(RoomDatabase roomDatabase, int entityType) {
        super(roomDatabase);
        this.entityType = entityType;
    }

    @Override
    public final String createQuery() {
        int i = this.entityType;
        if (i == 0) {
            // OR ABORT makes SQLite abort this statement on a constraint violation and undo its
            // changes; the last placeholder in each query is the WHERE id key.
            return "UPDATE OR ABORT `budget_category` SET `id` = ?,`budget_id` = ?,`category_id` = ?,`amount` = ? WHERE `id` = ?";
        }
        if (i == 1) {
            return "UPDATE OR ABORT `budget` SET `id` = ?,`title` = ?,`amount` = ?,`period_type` = ?,`start_date` = ?,`end_date` = ?,`created_date` = ?,`original_currency_id` = ? WHERE `id` = ?";
        }
        if (i == 2) {
            return "UPDATE OR ABORT `category` SET `id` = ?,`name` = ?,`pre_added` = ?,`soft_delete` = ?,`type` = ?,`icon_id` = ?,`icon_color_id` = ? WHERE `id` = ?";
        }
        if (i == 3) {
            return "UPDATE OR ABORT `merchant` SET `id` = ?,`name` = ?,`phone_num` = ?,`country_code` = ?,`details` = ?,`soft_delete` = ? WHERE `id` = ?";
        }
        if (i == 4) {
            return "UPDATE OR ABORT `merchant_data` SET `id` = ?,`merchant_id` = ?,`category_id` = ?,`payment_id` = ?,`date_milli` = ?,`details` = ?,`amount` = ?,`base_currency_id` = ?,`original_amount` = ?,`original_currency_id` = ?,`type` = ? WHERE `id` = ?";
        }
        if (i == 5) {
            return "UPDATE OR ABORT `payment_type` SET `id` = ?,`name` = ?,`pre_added` = ?,`mode_id` = ?,`soft_delete` = ? WHERE `id` = ?";
        }
        // Any entityType other than 0 to 6, negatives included, falls through to the user table,
        // and only 6 selects payment_mode; bind uses the same fall-through so the SQL and the
        // bound object stay paired.
        return i != 6 ? "UPDATE OR ABORT `user` SET `id` = ?,`name` = ?,`email` = ?,`last_sync_date_milli` = ?,`country_code` = ?,`currency_id` = ?,`payment_id` = ? WHERE `id` = ?" : "UPDATE OR ABORT `payment_mode` SET `id` = ?,`name` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Each branch casts entity to the class that goes with its table, so an object of another
        // class throws ClassCastException before anything is bound.
        int i = this.entityType;
        if (i == 0) {
            BudgetCategory budgetCategory = (BudgetCategory) entity;
            statement.bindLong(1, 0L);
            statement.bindLong(2, budgetCategory.budgetId);
            statement.bindLong(3, budgetCategory.categoryId);
            statement.bindDouble(budgetCategory.amount, 4);
            statement.bindLong(5, 0L);
            return;
        }
        if (i == 1) {
            Budget budget = (Budget) entity;
            // The id is read once and bound to placeholder 1 (the new value) and placeholder 9
            // (the WHERE key), matching the nine placeholders of the budget query.
            long id = budget.id;
            statement.bindLong(1, id);
            statement.bindString(2, budget.title);
            statement.bindDouble(budget.amount, 3);
            statement.bindLong(4, budget.periodType);
            statement.bindLong(5, budget.startDate);
            // endDate is a boxed Long that may be null; null is bound as SQL NULL instead of being
            // unboxed, which would throw NullPointerException.
            Long endDate = budget.endDate;
            if (endDate == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, endDate.longValue());
            }
            statement.bindLong(7, budget.createdDate);
            statement.bindLong(8, budget.originalCurrencyId);
            statement.bindLong(9, id);
            return;
        }
        if (i == 2) {
            BudgetItem budgetItem = (BudgetItem) entity;
            long id = budgetItem.id;
            statement.bindLong(1, id);
            statement.bindString(2, budgetItem.name);
            statement.bindLong(3, budgetItem.preAdded);
            statement.bindLong(4, budgetItem.softDelete);
            statement.bindLong(5, budgetItem.type);
            statement.bindLong(6, budgetItem.iconId);
            statement.bindLong(7, budgetItem.iconColorId);
            statement.bindLong(8, id);
            return;
        }
        if (i == 3) {
            AccountEntity accountEntity = (AccountEntity) entity;
            long id = accountEntity.id;
            statement.bindLong(1, id);
            statement.bindString(2, accountEntity.name);
            // Phone number, country code and details are nullable and each gets bindNull when
            // null, while name is bound directly.
            String phoneNum = accountEntity.phoneNum;
            if (phoneNum == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, phoneNum);
            }
            String countryCode = accountEntity.countryCode;
            if (countryCode == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, countryCode);
            }
            String details = accountEntity.details;
            if (details == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, details);
            }
            statement.bindLong(6, accountEntity.softDelete);
            statement.bindLong(7, id);
            return;
        }
        if (i == 4) {
            MerchantData merchantData = (MerchantData) entity;
            // merchant_data rows are keyed by recordId, bound first and twelfth; the 12
            // placeholders are the 11 SET columns plus the key.
            long recordId = merchantData.recordId;
            statement.bindLong(1, recordId);
            Long merchantId = merchantData.merchantId;
            if (merchantId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, merchantId.longValue());
            }
            statement.bindLong(3, merchantData.categoryId);
            statement.bindLong(4, merchantData.paymentId);
            statement.bindLong(5, merchantData.dateInMilli);
            String details = merchantData.details;
            if (details == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, details);
            }
            // amount and originalAmount are bound as doubles at 7 and 9, lining up with the amount
            // and original_amount columns in the SQL.
            statement.bindDouble(merchantData.amount, 7);
            statement.bindLong(8, merchantData.baseCurrencyId);
            statement.bindDouble(merchantData.originalAmount, 9);
            statement.bindLong(10, merchantData.originalCurrencyId);
            statement.bindLong(11, merchantData.type);
            statement.bindLong(12, recordId);
            return;
        }
        if (i == 5) {
            PaymentData paymentData = (PaymentData) entity;
            long id = paymentData.id;
            statement.bindLong(1, id);
            statement.bindString(2, paymentData.name);
            statement.bindLong(3, paymentData.preAdded);
            statement.bindLong(4, paymentData.modeId);
            statement.bindLong(5, paymentData.softDelete);
            statement.bindLong(6, id);
            return;
        }
        // Mirrors the fall-through in createQuery: every value except 6 that gets here is treated
        // as an OverviewUiState for the user statement.
        if (i != 6) {
            OverviewUiState overviewUiState = (OverviewUiState) entity;
            long id = overviewUiState.id;
            statement.bindLong(1, id);
            statement.bindString(2, overviewUiState.name);
            String email = overviewUiState.email;
            if (email == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, email);
            }
            statement.bindLong(4, overviewUiState.lastSyncDateMilli);
            statement.bindString(5, overviewUiState.countryCode);
            statement.bindLong(6, overviewUiState.currencyId);
            statement.bindLong(7, overviewUiState.paymentId);
            statement.bindLong(8, id);
            return;
        }
        // Only entityType 6 reaches this point; payment_mode has just id and name, so the id fills
        // placeholders 1 and 3.
        PaymentModeData paymentModeData = (PaymentModeData) entity;
        long id = paymentModeData.id;
        statement.bindLong(1, id);
        statement.bindString(2, paymentModeData.name);
        statement.bindLong(3, id);
    }
}
