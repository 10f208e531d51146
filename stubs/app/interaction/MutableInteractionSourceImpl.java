// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name
// app.interaction.MutableInteractionSourceImpl: the interactions emitted so far (none are, as no
// input is dispatched).
package app.interaction;

public final class MutableInteractionSourceImpl {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
