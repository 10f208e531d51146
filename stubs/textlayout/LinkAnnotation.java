// Stand-in for androidx.compose.ui.text.LinkAnnotation under the renamed name textlayout.LinkAnnotation.
package textlayout;

public abstract class LinkAnnotation {
}
