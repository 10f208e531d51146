// Stand-in for compose animation's EnterExitTransitionKt under the name app.observe.z_2 (see u.z_2).
package app.observe;

public class z_2 extends u.z_2 {
    private z_2() { }
}
