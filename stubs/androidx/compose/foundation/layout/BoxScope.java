// Stand-in for androidx.compose.foundation.layout.BoxScope under the name androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's BoxScope, which has align and matchParentSize.
 */
public interface BoxScope {
}
