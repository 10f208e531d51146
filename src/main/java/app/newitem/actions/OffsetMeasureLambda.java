/*
 * Layout callback that turns a node's measured position into a boolean in a shared state. The
 * state is rewritten on every call.
 */
package app.newitem.actions;

public final class OffsetMeasureLambda implements G9.Function1 {
    public final b1.b_2 density;
    public final float threshold;
    public final V.Y_2 state;

    public OffsetMeasureLambda(b1.b_2 density, float threshold, V.Y_2 state) {
        this.density = density;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.r_2 coordinates = (E0.r_2) obj;
        H9.Intrinsics.f(coordinates, "coordinates");
        float f = n0.c_2.f(coordinates.T(0L));
        b1.b_2 currentDensity = this.density;
        // Worked example: if n0.c_2.f gives 300, the low 32 bits of c() hold 100, I(200) gives 200
        // and I(threshold) gives 550, then 600 > 550 stores true. A sum that exactly equals the
        // threshold stores false.
        float thresholdPx = currentDensity.I(this.threshold);
        // True when the position plus the height plus 200 of extra room goes past the threshold
        this.state.setValue((f + ((int) (coordinates.c() & 4294967295L)) + currentDensity.I(200)) > thresholdPx);
        return t9.Unit.a;
    }
}
