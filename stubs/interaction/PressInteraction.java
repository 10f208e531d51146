// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel)
// under the renamed name interaction.PressInteraction.
package interaction;

public final class PressInteraction {
    private PressInteraction() { }

    /**
     * Carries no pressPosition, unlike Compose's Press.
     */
    public static final class Press { }

    public static final class Release {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }

    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) { this.press = press; }
    }
}
