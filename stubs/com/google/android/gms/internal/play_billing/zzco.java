// Stand-in for Play Billing's immutable list (com.google.android.gms.internal.play_billing.zzco).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class zzco extends AbstractList<Object> {
    private final List<Object> items;

    private zzco(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static zzco zzk(Collection<?> items) {
        return new zzco(items);
    }

    public static zzco zzl() {
        return new zzco(new ArrayList<>());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
