// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content, composer,
// changed) under the R8 name S.o1_2.
package S;

public final class o1_2 {
    private o1_2() { }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialTheme.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
