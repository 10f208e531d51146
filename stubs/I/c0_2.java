// Stand-in for foundation's LegacyTextFieldState under its R8 name I.c0_2: c() the text field's
// layout coordinates, null until it is placed (nothing is laid out here, so it stays null).
package I;

public class c0_2 {
    public E0.r_2 coordinates;

    public E0.r_2 c() { return coordinates; }
}
