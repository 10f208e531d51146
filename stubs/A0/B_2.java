// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name A0.B_2:
// i(index) is the interval holding that index (IntervalList.get).
package A0;

public class B_2 extends androidx.compose.foundation.lazy.layout.MutableIntervalList {
    public E.h_2 i(int index) {
        int start = 0;
        for (Object[] e : entries) {
            int size = (Integer) e[0];
            if (index < start + size) return new E.h_2(start, size, (E.h_2.Interval) e[1]);
            start += size;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
