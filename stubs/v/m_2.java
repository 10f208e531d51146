// Stand-in for androidx.compose.animation.core.AnimationState under its R8 name v.m_2: a value and
// its velocity (nothing animates, so they only start an animation that ends at once).
package v;

public class m_2 {
    public float value;
    public float velocity;

    public m_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
