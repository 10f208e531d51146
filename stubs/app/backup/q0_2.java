// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name
// app.backup.q0_2: scrollBy(pixels) = the distance consumed (nothing scrolls here).
package app.backup;

public interface q0_2 {
    default float scrollBy(float pixels) {
        return 0f;
    }
}
