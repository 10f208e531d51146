// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 B.l0_2) under the name androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends B.l0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
