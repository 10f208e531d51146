// Stand-in for compose-ui's Modifier.rotate(degrees) under the name pickers.Transforms (a modifier element keeping the angle).
package pickers;

public final class Transforms {
    private Transforms() { }

    public static app.compose.ui.Modifier rotate(Object modifier, float degrees) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("rotate", degrees));
    }
}
