// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionTracker.
package interaction

typealias InteractionTracker = androidx.compose.foundation.interaction.MutableInteractionSource
