// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name
// A.m_2 (a = the press it cancels).
package A;

public final class m_2 implements p_2 {
    public final n_2 a;

    public m_2(n_2 press) { this.a = press; }
}
