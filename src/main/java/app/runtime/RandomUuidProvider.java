/*
 * A no-argument function with three shared instances. Kind 0 returns a fresh random UUID string on
 * each call, while kinds 1 and 2, and any other kind, return null.
 */
package app.runtime;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class RandomUuidProvider extends Lambda implements Function0 {
    public static final RandomUuidProvider NONE_PROVIDER = new RandomUuidProvider(0, 0);
    public static final RandomUuidProvider NULL_PROVIDER = new RandomUuidProvider(0, 1);
    public static final RandomUuidProvider EMPTY_PROVIDER = new RandomUuidProvider(0, 2);

    public final int kind;

    public RandomUuidProvider(int arity, int kind) {
        // This is the arity given to Lambda; all three shared instances pass 0, matching the
        // no-argument invoke.
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            case 2:
                return null;
        }

        return null;
    }
}
