// Stand-in for material3 Icon (a painter, b image vector) under the R8 name S.l1_2.
package S;

public final class l1_2 {
    private l1_2() { }

    /**
     * Tint is ignored here, though material3's Icon tints with it.
     */
    public static void a(Object image, Object description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.Widgets.icon(composer, image, description, modifier); }
    public static void b(Object image, Object description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.Widgets.icon(composer, image, description, modifier); }
}
