// Stand-in for material3 Text for an AnnotatedString (a) under the R8-merged holder i9.a_2.
package i9;

public final class a_2 {
    private a_2() { }

    public static void a(Object text, Object modifier, long color, Object a3, Object a4, long a5, long a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14, boolean a15, int a16, int a17, Object a18, Object style, float a20, androidx.compose.runtime.Composer composer, int i0, int i1, int i2, int i3) { androidx.compose.material3.Widgets.text(composer, text, modifier); }
}
