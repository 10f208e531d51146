// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions
// are emitted here).
package androidx.compose.foundation.interaction

/**
 * Declares no members, unlike Compose's MutableInteractionSource, which has emit, tryEmit and an
 * interactions flow.
 */
interface MutableInteractionSource
