// Stand-in for the Android ripple node (AndroidRippleNode) under its R8 name R.a_2: p = its ripple
// container once found, i = the view it looks the container up from, c = bounded, x = size,
// y = radius, e = color state, f = alpha state, A = the invalidate callback, q_2 = the ripple in
// progress, b = the state layer of hover and focus.
package R;

public class a_2 {
    public A_2 p;
    public Object i;
    public Object c;
    public Object x;
    public Object y;
    public V.Y_2 e;
    public V.Y_2 f;
    public Object A;
    public V.Y_2 q_2;
    public A0.x_2 b;
}
