/*
 * Delivers results between screens through SavedStateHandle, and variant chooses one of five
 * flows. Variant 0 calls o with the category-selection dialog route and then writes the
 * preselected id and the category type into the entry returned by f(). Variants 1 to 3 and the
 * default write into the entry returned by k() and then call q(). Objects are sent as Gson JSON
 * strings and ids as they are, and outcome flags are only ever written as Boolean.TRUE under an
 * add key or an edit key. A write is skipped whenever its entry or handle is null.
 */
package app.newitem.actions;

import com.google.gson.Gson;

import savedstate.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.data.entities.BudgetItem;
import account.AccountEntity;
import app.mapper.MerchantMapper;
import payments.PaymentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedStateSetter implements Function2 {
    public final int variant;
    /**
     * Every flow uses this same instance, and it is reached only through k(), f(), o and q().
     */
    public final m2.y_2 navigator;

    public SavedStateSetter(m2.y_2 appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final m2.y_2 appNavigator = this.navigator;
        // Variant values map as follows: 0 opens category selection, 1 returns a date range, 2 an
        // AccountEntity, 3 a PaymentData, and any other value a BudgetItem. The types of obj and
        // obj2 differ for each case, and a wrong pairing fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                Long l = (Long) obj;
                Integer num = (Integer) obj2;
                // o runs before f() is read, so the id and type go to whatever entry f() yields
                // after that call. This case does not call q().
                m2.y_2.o(appNavigator, "Dialog/SelectCategory", null, 6);
                // A null id is not written, but the category type is written even when it is null.
                if (l != null) {
                    NavBackStackEntry currentEntry = appNavigator.f();
                    if (currentEntry != null) {
                        SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(l, "select_category_id");
                        }
                    }
                }
                NavBackStackEntry currentEntry2 = appNavigator.f();
                if (currentEntry2 != null) {
                    SavedStateHandle savedStateHandle = currentEntry2.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(num, "category_type");
                    }
                }
                return unit;
            }
            case 1: {
                // Both longs are unboxed first, so a null start or end throws NullPointerException
                // before anything is stored. For example, 1000 and 2000 are stored as start_milli
                // and end_milli.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                NavBackStackEntry previousEntry = appNavigator.k();
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(Long.valueOf(longValue), "start_milli");
                    }
                }
                NavBackStackEntry previousEntry2 = appNavigator.k();
                if (previousEntry2 != null) {
                    SavedStateHandle savedStateHandle = previousEntry2.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(Long.valueOf(longValue2), "end_milli");
                    }
                }
                // q() comes after both writes, so the range is already on that entry when q()
                // runs.
                appNavigator.q();
                return unit;
            }
            case 2: {
                AccountEntity accountEntity = (AccountEntity) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null AccountEntity writes nothing but still reaches q() below. For a non-null
                // one, the JSON, one flag and the id are written in that order.
                if (accountEntity != null) {
                    NavBackStackEntry previousEntry3 = appNavigator.k();
                    if (previousEntry3 != null) {
                        SavedStateHandle savedStateHandle = previousEntry3.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            // The entity goes through MerchantMapper.toMerchant before Gson
                            // serializes it, so the stored JSON describes the mapped object.
                            savedStateHandle.d(new Gson().toJson(MerchantMapper.toMerchant(accountEntity)), "merchant_name_desc");
                        }
                    }
                    // Only the key that matches the mode is set to TRUE and the other key is not
                    // touched, while SaveResultHandler writes both flags.
                    if (booleanValue) {
                        NavBackStackEntry previousEntry4 = appNavigator.k();
                        if (previousEntry4 != null) {
                            SavedStateHandle savedStateHandle = previousEntry4.getSavedStateHandle();
                            if (savedStateHandle != null) {
                                savedStateHandle.d(Boolean.TRUE, "merchant_edit_success");
                            }
                        }
                    } else {
                        NavBackStackEntry previousEntry5 = appNavigator.k();
                        if (previousEntry5 != null) {
                            SavedStateHandle savedStateHandle = previousEntry5.getSavedStateHandle();
                            if (savedStateHandle != null) {
                                savedStateHandle.d(Boolean.TRUE, "merchant_add_success");
                            }
                        }
                    }
                    NavBackStackEntry previousEntry6 = appNavigator.k();
                    if (previousEntry6 != null) {
                        SavedStateHandle savedStateHandle = previousEntry6.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            // The id is passed as the field value itself and is not turned into
                            // JSON like the entity.
                            savedStateHandle.d(accountEntity.id, "merchant_edit_add_id");
                        }
                    }
                }
                appNavigator.q();
                return unit;
            }
            case 3: {
                PaymentData paymentData = (PaymentData) obj;
                // obj2 is unboxed before any write, so a null flag throws NullPointerException and
                // nothing is stored.
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // Here, unlike in variant 2, the success flag is written even when paymentData is
                // null. Only the JSON write and the id write are guarded.
                if (paymentData != null) {
                    NavBackStackEntry previousEntry7 = appNavigator.k();
                    if (previousEntry7 != null) {
                        SavedStateHandle savedStateHandle = previousEntry7.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(new Gson().toJson(paymentData), "payment");
                        }
                    }
                }
                if (booleanValue2) {
                    NavBackStackEntry previousEntry8 = appNavigator.k();
                    if (previousEntry8 != null) {
                        SavedStateHandle savedStateHandle = previousEntry8.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(Boolean.TRUE, "payment_edit_success");
                        }
                    }
                } else {
                    NavBackStackEntry previousEntry9 = appNavigator.k();
                    if (previousEntry9 != null) {
                        SavedStateHandle savedStateHandle = previousEntry9.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(Boolean.TRUE, "payment_add_success");
                        }
                    }
                }
                if (paymentData != null) {
                    NavBackStackEntry previousEntry10 = appNavigator.k();
                    if (previousEntry10 != null) {
                        SavedStateHandle savedStateHandle = previousEntry10.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(paymentData.id, "payment_add_edit_id");
                        }
                    }
                }
                appNavigator.q();
                return unit;
            }
            default: {
                // The flag is written first in this case, before the item JSON and the id, so for
                // a null budgetItem only the flag is written before q().
                BudgetItem budgetItem = (BudgetItem) obj;
                if (((Boolean) obj2).booleanValue()) {
                    NavBackStackEntry previousEntry11 = appNavigator.k();
                    if (previousEntry11 != null) {
                        SavedStateHandle savedStateHandle = previousEntry11.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(Boolean.TRUE, "category_edit_success");
                        }
                    }
                } else {
                    NavBackStackEntry previousEntry12 = appNavigator.k();
                    if (previousEntry12 != null) {
                        SavedStateHandle savedStateHandle = previousEntry12.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(Boolean.TRUE, "category_add_success");
                        }
                    }
                }
                if (budgetItem != null) {
                    NavBackStackEntry previousEntry13 = appNavigator.k();
                    if (previousEntry13 != null) {
                        SavedStateHandle savedStateHandle = previousEntry13.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            // The BudgetItem itself is serialized, without the mapping step that
                            // variant 2 uses.
                            savedStateHandle.d(new Gson().toJson(budgetItem), "category");
                        }
                    }
                    NavBackStackEntry previousEntry14 = appNavigator.k();
                    if (previousEntry14 != null) {
                        SavedStateHandle savedStateHandle = previousEntry14.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(budgetItem.id, "category_add_edit_id");
                        }
                    }
                }
                appNavigator.q();
                return unit;
            }
        }
    }
}
