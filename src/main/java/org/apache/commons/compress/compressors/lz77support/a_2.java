/*
 * One class serves two callback interfaces. onSuccess treats target as a Function1 and passes it
 * the task result, while apply ignores target and kind and encodes String.valueOf(event) as UTF-8
 * bytes.
 */
package org.apache.commons.compress.compressors.lz77support;

import com.google.android.gms.tasks.OnSuccessListener;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks that R8 grouped under one class: kind 15 hands a task's result to the activity's
 * function (the in-app update info), kind 17 turns a session event into the bytes the event
 * transport sends.
 */
public final class a_2 implements OnSuccessListener, Function {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }

    @Override
    public final Object apply(Object event) {
        // A null event becomes the text null. ASCII characters take one byte each and others two
        // to four, so "ab" yields two bytes.
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
