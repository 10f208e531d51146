// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name
// app.backup.P (the same type as y.P).
package app.backup;

public interface P extends y.P {
}
