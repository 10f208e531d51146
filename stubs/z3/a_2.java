// Stand-in for accompanist's MutablePermissionState under its R8 name z3.a_2: d() refreshes the
// permission status (on resume).
package z3;

public interface a_2 {
    void d();
}
