// Stand-in for the R8 outline holder j1.c_2 (code sequences R8 outlined from many call sites):
// j(composer, false, key) ends the current replace group, starts the next one and reads its slot;
// z(composer, false, key, value) does the same and reports whether value changed (instance);
// h(a, b, c, d) sums four ints; x(sb, s1, s2, s3, s4) appends four strings.
package j1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() { }

    public static Object j(Composer composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.r(isNode);
        c.W(key);
        return c.L();
    }

    public static boolean z(Composer composer, boolean isNode, int key, Object value) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.r(isNode);
        c.W(key);
        return c.i(value);
    }

    public static int h(int a, int b, int c, int d) { return a + b + c + d; }

    public static void x(StringBuilder sb, String s1, String s2, String s3, String s4) { sb.append(s1).append(s2).append(s3).append(s4); }
}
