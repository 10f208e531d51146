// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name
// E.h_2: a the start index, b the size, c the interval's value.
package E;

public final class h_2 {
    public final int a;
    public final int b;
    public final Interval c;

    /**
     * Unlike the library, a below 0 or b below 1 is not rejected.
     */
    public h_2(int a, int b, Interval c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** LazyLayoutIntervalContent.Interval: the key and the content type of an item by its index. */
    public interface Interval {
        G9.c_2 getKey();

        G9.c_2 getType();
    }
}
