// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the R8 name
// androidx.compose.ui.focus.a_2: a(requester) Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier a(Object requester) {
        return androidx.compose.ui.Element.combine(androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.Element("focusRequester", requester));
    }
}
