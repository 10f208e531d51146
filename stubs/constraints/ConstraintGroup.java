// Stand-in for ConstraintLayout's ConstraintSet under the renamed name constraints.ConstraintGroup:
// the constraints by view id; fromAttributes reads one from a tag's attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintGroup {
    public final java.util.HashMap<Integer, ConstraintEntry> entries = new java.util.HashMap<>();

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs) {
        ConstraintEntry entry = new ConstraintEntry();
        // Only the id attribute is read here, while ConstraintSet fills a Constraint from all of
        // the tag's attributes.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("id".equals(attrs.getAttributeName(i))) {
                entry.viewId = attrs.getAttributeResourceValue(i, -1);
            }
        }
        return entry;
    }
}
