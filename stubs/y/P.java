// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its R8 name y.P.
package y;

public interface P {
}
