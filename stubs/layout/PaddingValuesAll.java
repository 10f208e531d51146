// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom) under the name layout.PaddingValuesAll,
// the last of its names: the padding factories make these.
package layout;

public class PaddingValuesAll extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesAll(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
