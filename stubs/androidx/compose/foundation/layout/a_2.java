// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 name
// androidx.compose.foundation.layout.a_2: a the one object, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    private a_2() { }

    public static final a_2 a = new a_2();

    public static app.compose.ui.Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("align", alignment));
    }
}
