// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name
// A0.G_2: a(modifier, key, block) pointerInput. No pointer events happen here: the element keeps
// its block.
package A0;

public final class G_2 {
    private G_2() { }

    public static app.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        // The block is only stored and never run, unlike Compose, where pointerInput runs it in a
        // coroutine to handle pointer events.
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("pointerInput", key, block));
    }
}
