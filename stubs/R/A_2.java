// Stand-in for the ripple container (RippleContainer) under its R8 name R.A_2: a(view) finds or
// makes the container of a view, a(host) hands out the ripple that host draws.
package R;

public class A_2 {
    public static A_2 a(Object view) {
        // Always returns a new container, while the real lookup reuses one already attached to the
        // view's hierarchy.
        return new A_2();
    }

    public t_2 a(a_2 host) {
        return new t_2();
    }
}
