// Stand-in for compose-animation's SizeTransform under the renamed name app.observe.P: a is clip
// (whether the content is clipped to the animated size).
package app.observe;

public class P {
    /**
     * Only clip is kept, unlike Compose's SizeTransform, which also gives the animation spec for
     * the size change.
     */
    public final boolean a;

    public P(boolean clip) {
        this.a = clip;
    }
}
