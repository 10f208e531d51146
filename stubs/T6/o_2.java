// Stand-in for androidx.appcompat.widget.TintTypedArray under the R8 name T6.o_2: b is the wrapped
// TypedArray, m(index) its colour state list.
package T6;

public final class o_2 {
    public final Object b;

    public o_2(android.content.res.TypedArray array) {
        this.b = array;
    }

    public final android.content.res.ColorStateList m(int index) {
        // Skips AppCompat's resource-id lookup done first.
        return ((android.content.res.TypedArray) b).getColorStateList(index);
    }
}
