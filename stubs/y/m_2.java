// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name y.m_2:
// the fling behaviour of a decay animation spec. Nothing scrolls, so it only keeps its decay.
package y;

public final class m_2 implements P {
    public final Object decay;

    public m_2(Object decay) {
        this.decay = decay;
    }
}
