// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's ColumnScope, which has weight and align.
 */
public interface ColumnScope {
}
