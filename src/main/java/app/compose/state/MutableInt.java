/*
 * A mutable holder for one int, whose field is read and written directly.
 */
package app.compose.state;

import kotlin.jvm.internal.Intrinsics;

public final class MutableInt {
    public int value;

    public MutableInt(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        int current = this.value;
        int hash = hashCode();
        s4.f_2.A(16);
        // This is the base-16 form of the default hash. For value 5 and hash 255 the result is
        // IntRef(element = 5)@ff, and a negative hash keeps its minus sign.
        String hashHex = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hashHex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + current + ")@" + hashHex;
    }
}
