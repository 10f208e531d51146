// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name material.ProgressIndicators.
package material;

public class ProgressIndicators extends androidx.compose.material3.ProgressIndicatorKt {
    protected ProgressIndicators() { }
}
