// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy.
package measure;

/**
 * Declares no methods, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface MeasurePolicy {
}
