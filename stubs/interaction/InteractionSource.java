// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the renamed name
// interaction.InteractionSource: the flow of interactions of a component.
package interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
