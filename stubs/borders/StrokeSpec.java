// Stand-in for androidx.compose.foundation.BorderStroke under the name borders.StrokeSpec.
package borders;

public class StrokeSpec extends w.u_2 {
    public StrokeSpec(float width, Object brush) { super(width, brush); }
}
