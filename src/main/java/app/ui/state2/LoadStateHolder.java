/*
 * Turns the paging load states of a c_2 into three observable flags, refreshing, appending and
 * prepending, each created with policy S_2.f. updateLoadStates reads the current l_2 from
 * lazyPagingData.d. It sets a flag true when the matching state is C_2 and false when it is B_2 or
 * D_2. Any other state stops the update with NoWhenBranchMatchedException.
 */
package app.ui.state2;

import V.S_2;
import V.d_2;
import V.f0_2;

import o2.a_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import o2.B_2;
import o2.C_2;
import o2.D_2;
import o2.l_2;

import p2.c_2;

public final class LoadStateHolder extends input.PagingHolder {
    public final f0_2 appending;
    public final f0_2 refreshing;
    public final f0_2 prepending;

    public LoadStateHolder() {
        S_2 policy = S_2.f;
        // The flags start false until the first updateLoadStates call.
        this.refreshing = d_2.O(false, policy);
        this.appending = d_2.O(false, policy);
        this.prepending = d_2.O(false, policy);
    }

    public final boolean getAppending() {
        return ((Boolean) this.appending.getValue()).booleanValue();
    }

    public final boolean getRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    /**
     * Fields a, c and b of the l_2 feed refreshing, appending and prepending, in that order, and
     * the holder's value is read afresh for each one.
     */
    public final void updateLoadStates(c_2 lazyPagingData) {
        Intrinsics.checkNotNullParameter(lazyPagingData, "lazyPagingData");
        f0_2 loadStates = lazyPagingData.d;
        a_2 loadState = ((l_2) loadStates.getValue()).a;
        boolean refreshing = true;
        // A C_2 gives true; for example, a C_2 in field a makes getRefreshing return true.
        if (loadState instanceof C_2) {
            refreshing = true;
        } else {
            // A null state or an unlisted subtype throws here, before any flag has changed in this
            // call.
            if (!(loadState instanceof B_2) && !(loadState instanceof D_2)) {
                throw new NoWhenBranchMatchedException();
            }
            refreshing = false;
        }
        this.refreshing.setValue(Boolean.valueOf(refreshing));
        a_2 loadState2 = ((l_2) loadStates.getValue()).c;
        boolean appending = true;
        if (loadState2 instanceof C_2) {
            appending = true;
        } else {
            // A throw here leaves refreshing already updated, while appending and prepending keep
            // their old values.
            if (!(loadState2 instanceof B_2) && !(loadState2 instanceof D_2)) {
                throw new NoWhenBranchMatchedException();
            }
            appending = false;
        }
        this.appending.setValue(Boolean.valueOf(appending));
        // Field b (prepend) decides prepending.
        a_2 loadState3 = ((l_2) loadStates.getValue()).b;
        boolean prepending = true;
        if (!(loadState3 instanceof C_2)) {
            if (!(loadState3 instanceof B_2) && !(loadState3 instanceof D_2)) {
                throw new NoWhenBranchMatchedException();
            }
            prepending = false;
        }
        this.prepending.setValue(Boolean.valueOf(prepending));
    }
}
