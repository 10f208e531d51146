/*
 * invoke returns Unit with no side effects whatever the kind. Being a Function0, an instance can
 * be passed wherever a no-argument Kotlin lambda is expected.
 */
package common;

import kotlin.jvm.functions.Function0;

/**
 * Actions that capture nothing, picked by kind. Kind 4 is the category row's own tap, which does
 * nothing (the row's edit and delete buttons act); it is the only kind the code builds.
 */
public final class SimpleActions implements Function0 {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
