// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content;
// its one object is lazy.a_2's).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
