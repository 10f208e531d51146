// Stand-in for a small Google identity library object under its R8 name F4.a_2, which the Drive
// auth manager keeps as a lock: a plain object to synchronize on.
package F4;

public class a_2 {
    public a_2() {
    }
}
