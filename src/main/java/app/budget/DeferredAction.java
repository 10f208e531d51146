/*
 * Runs one of four deferred actions chosen by caseIndex, with each case casting receiver and
 * argument to the pair it needs. Case 0 returns a paging source for a merchant text search, and
 * case 1 computes a padding from two boolean states. Case 2 logs an event and hands a route to the
 * argument, and the default forwards argument to a callback; case 2 and the default return the
 * shared unit value.
 */
package app.budget;

import app.data.queries.AnalyticsLogger;
import app.data.queries.AppDaos;
import app.data.queries.BudgetRepository;
import app.data.queries.RoomPagingSource;
import tabs.HomeTab;
import app.navigation.Screen;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.TreeMap;

import V.S0_2;
import V.Y_2;

public final class DeferredAction implements G9.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Object unit = t9.o_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0:
                BudgetRepository stockRepo = ((DispatchedGateway) receiver).source;
                // The search text goes through P9.i_2.x0 before binding, and the same text fills
                // both placeholders.
                String obj = P9.i_2.x0((String) argument).toString();
                AppDaos memberDao = (AppDaos) stockRepo.dao;
                memberDao.getClass();
                TreeMap treeMap = z2.y_2.q;
                // Matches rows whose name or details contain the text, skips soft-deleted rows,
                // and lists the newest id first.
                z2.y_2 memberFilter = i2.c_2.g(2, "SELECT id, name, details FROM merchant WHERE (name LIKE  '%' || ? || '%' OR details LIKE  '%' || ? || '%') AND soft_delete = 0 ORDER BY id DESC");
                memberFilter.o(1, obj);
                memberFilter.o(2, obj);
                String tableName = "merchant";
                AppDatabase_Impl database = (AppDatabase_Impl) memberDao.database;
                return new RoomPagingSource(memberFilter, database, new String[]{tableName}, 3);
            case 1:
                // Both states true gives 56 + 60 = 116, only the argument state gives 60, only the
                // receiver state keeps 56, and neither gives 0.
                float defaultNavigationPanelPadding = 56;
                float topBarPadding = 60;
                S0_2 mutableState = (S0_2) argument;
                boolean isTopBarVisible = (Boolean) mutableState.getValue();
                S0_2 mutableStateHolder = (Y_2) receiver;
                if (isTopBarVisible && ((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    defaultNavigationPanelPadding += topBarPadding;
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    defaultNavigationPanelPadding = topBarPadding;
                } else if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    defaultNavigationPanelPadding = 0;
                }
                // The computed padding is the fourth float passed to b_2.c.
                return androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, defaultNavigationPanelPadding, 7);
            case 2:
                ((AnalyticsLogger) receiver).logEvent(null, "floting_add_transaction");
                Screen[] screens = Screen.$VALUES;
                // The route pattern is passed with its placeholder still unfilled.
                m2.y_2.o((m2.y_2) argument, "merchant/edit_merchant_data/{edit_merchant_data_id}", null, 6);
                return unit;
            default:
                ((G9.c_2) receiver).invoke((HomeTab) argument);
                return unit;
        }
    }
}
