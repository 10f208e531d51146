// Stand-in for foundation's LegacyTextFieldState under its R8 name I.c0_2: c() the text field's
// layout coordinates, null until it is placed (nothing is laid out here, so it stays null); a its
// text delegate.
package I;

public class c0_2 {
    public E0.r_2 coordinates;
    public androidx.compose.foundation.text.TextDelegate a;

    public E0.r_2 c() { return coordinates; }
}
