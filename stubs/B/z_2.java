// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name B.z_2.
package B;

/**
 * Empty, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface z_2 {
}
