// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name B.b_2.
package B;

public interface b_2 {
    static B.B0_2 e(androidx.compose.runtime.Composer composer) { return B.B0_2.current(composer); }
}
