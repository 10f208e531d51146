// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name
// androidx.compose.foundation.lazy.a_2: the receiver of every list item's content.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
}
