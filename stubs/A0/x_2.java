// Stand-in for the ripple's state layer (hover, focus and drag highlight) under its R8 name A0.x_2:
// b(interaction, scope) updates it. The stand-in draws nothing, so it only keeps the interactions.
package A0;

public class x_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function0 c;
    public final java.util.ArrayList<A.j_2> interactions = new java.util.ArrayList<>();

    public x_2(boolean bounded, kotlin.jvm.functions.Function0 rippleAlpha) {
        this.a = bounded;
        this.c = rippleAlpha;
    }

    public void b(A.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        // Only appends: an exit or unfocus does not remove the interaction it ends, and scope goes
        // unused. Compose's state layer, by contrast, drops ended interactions and animates.
        interactions.add(interaction);
    }
}
