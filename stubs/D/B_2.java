// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its R8 name D.B_2:
// a(changed, composer, defaults) rememberLazyGridState, starting at item 0, offset 0.
package D;

public final class B_2 {
    private B_2() { }

    public static A_2 a(int changed, androidx.compose.runtime.Composer composer, int defaults) {
        // Unlike the library's rememberSaveable, this state is not restored after recreation.
        Object v = composer.rememberedValue();
        if (v instanceof A_2) return (A_2) v;
        A_2 s = new A_2(0, 0);
        composer.updateRememberedValue(s);
        return s;
    }
}
