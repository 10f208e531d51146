// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (Play services base).
package com.google.android.gms.common.internal;

import android.accounts.Account;

public interface IAccountAccessor {
    Account zzb();
}
