// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom) under the name layout.PaddingValuesAll.
package layout;

public class PaddingValuesAll extends B.l0_2 {
    public PaddingValuesAll(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
