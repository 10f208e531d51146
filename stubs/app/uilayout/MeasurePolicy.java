// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.uilayout.MeasurePolicy.
package app.uilayout;

/**
 * Unlike Compose's MeasurePolicy, this stub has no measure method.
 */
public interface MeasurePolicy {
}
