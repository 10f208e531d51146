// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name material.CircularProgress.
package material;

public class CircularProgress extends androidx.compose.material3.ProgressIndicatorKt {
    protected CircularProgress() { }
}
