// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name d.h_2: launches
// through the launcher it is given (a(input) = launch).
package d;

public final class h_2 extends f.c_2 {
    public final f.c_2 b;

    public h_2(f.c_2 launcher) {
        this.b = launcher;
    }

    @Override
    public void a(Object input) {
        b.a(input);
    }

    @Override
    public void unregister() {
        b.unregister();
    }
}
