/*
 * One-argument callback that hands a picked value back to the previous screen. Based on the id
 * given at construction, it casts the argument to a country, contact number, payment, id list or
 * budget item. It stores the value in the saved-state handle of the navigator's k() entry and then
 * calls q on the navigator. A country is stored as two separate fields; every other value is
 * stored as Gson JSON. Ids 0 to 3 select the first four types, and any other id is treated as a
 * BudgetItem.
 */
package app.billing2;

import androidx.lifecycle.S_2;

import com.google.gson.Gson;
import com.ellevo.apps.cpp.data.model.Country;

import app.data.entities.BudgetItem;
import app.contacts.model.ContactNumber;
import payments.PaymentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import m2.h_2;
import m2.y_2;

public final class ResultHandler implements Function1 {
    public final int actionId;
    public final y_2 navigator;

    public ResultHandler(y_2 navigator, int i) {
        this.actionId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 savedStateHandle;
        // If obj is not of the type this id expects, the cast throws ClassCastException; a null
        // obj fails the not-null check instead.
        switch (this.actionId) {
            case 0:
                Country it = (Country) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                y_2 navigator2 = this.navigator;
                h_2 currentEntry = navigator2.k();
                // The store is skipped when there is no current entry or it has no handle, but q
                // below still runs, so navigation goes on without the result.
                if (currentEntry != null && (savedStateHandle = currentEntry.b()) != null) {
                    // d takes the value first and the key second.
                    savedStateHandle.d(it.getDialCode(), "dial_code");
                }
                // k() is looked up again for the second key rather than reusing the first entry.
                h_2 currentEntry2 = navigator2.k();
                if (currentEntry2 != null && (savedStateHandle = currentEntry2.b()) != null) {
                    savedStateHandle.d(it.getCountryCode(), "country_code");
                }
                navigator2.q();
                return Unit.INSTANCE;
            case 1:
                ContactNumber it2 = (ContactNumber) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                y_2 navigator3 = this.navigator;
                h_2 currentEntry3 = navigator3.k();
                if (currentEntry3 != null && (savedStateHandle = currentEntry3.b()) != null) {
                    // A new Gson instance serializes the whole ContactNumber, so whoever reads
                    // this key must parse JSON.
                    savedStateHandle.d(new Gson().toJson(it2), "contact_number_code");
                }
                navigator3.q();
                return Unit.INSTANCE;
            case 2:
                PaymentData it3 = (PaymentData) obj;
                Intrinsics.checkNotNullParameter(it3, "payment");
                y_2 navigator4 = this.navigator;
                h_2 currentEntry4 = navigator4.k();
                if (currentEntry4 != null && (savedStateHandle = currentEntry4.b()) != null) {
                    savedStateHandle.d(new Gson().toJson(it3), "payment");
                }
                navigator4.q();
                return Unit.INSTANCE;
            case 3:
                List selectedIds = (List) obj;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                y_2 navigator5 = this.navigator;
                h_2 currentEntry5 = navigator5.k();
                if (currentEntry5 != null && (savedStateHandle = currentEntry5.b()) != null) {
                    // The list is stored as a JSON array string; for example, ids 3 and 7 become
                    // "[3,7]".
                    savedStateHandle.d(new Gson().toJson(selectedIds), "select_payment_id_list");
                }
                navigator5.q();
                return Unit.INSTANCE;
            default:
                // Reached for id 4 and for every id not handled above.
                BudgetItem category = (BudgetItem) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                y_2 navigator6 = this.navigator;
                h_2 currentEntry6 = navigator6.k();
                if (currentEntry6 != null && (savedStateHandle = currentEntry6.b()) != null) {
                    savedStateHandle.d(new Gson().toJson(category), "category");
                }
                navigator6.q();
                return Unit.INSTANCE;
        }
    }
}
