// Stand-in for compose animation's enter transition factories under the renamed name
// anim.EnterTransitions: fadeIn$default, expandVertically$default, scaleIn$default.
package anim;

public final class EnterTransitions {
    private EnterTransitions() { }

    public static app.observe.E_2 fadeIn(int mask, Object animationSpec) { return u.z_2.e(mask, animationSpec); }

    public static app.observe.E_2 expandVertically() { return u.z_2.b(); }

    public static app.observe.E_2 scaleIn(Object animationSpec, int mask) { return u.z_2.g(animationSpec, mask); }
}
