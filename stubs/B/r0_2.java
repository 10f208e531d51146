// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name B.r0_2.
package B;

/**
 * Empty, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface r0_2 {
}
