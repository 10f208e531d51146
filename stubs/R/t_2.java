// Stand-in for a ripple being drawn (the ripple host view's ripple) under its R8 name R.t_2:
// b(press, bounded, size, radius, color, alpha, onInvalidate) starts it, d() lets it fade. The
// stand-in draws nothing, so both only record the press.
package R;

public class t_2 {
    public Object press;

    public void b(A.n_2 press, Object bounded, Object size, Object radius, Object color, Object alpha, Object onInvalidate) {
        this.press = press;
    }

    public void d() {
        this.press = null;
    }
}
