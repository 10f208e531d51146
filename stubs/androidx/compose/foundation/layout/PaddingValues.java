// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float b();

    float d();

    default float calculateBottomPadding() { return b(); }

    default float calculateTopPadding() { return d(); }
}
