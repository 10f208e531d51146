// Stand-in for ConstraintLayout's ConstraintSet.Constraint under the renamed name
// constraints.ConstraintEntry: the view id and its attribute groups.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintEntry {
    public int viewId;
    public final Layout layout = new Layout();
    public final Section properties = new Section();
    public final Section transform = new Section();
    public final Section motion = new Section();
    public final java.util.HashMap customAttributes = new java.util.HashMap();

    /** One attribute group: fill reads its attributes. */
    public static class Section {
        /**
         * Reads nothing in this stub, unlike ConstraintSet's groups, whose fillFromAttributeList
         * sets their fields.
         */
        public void fill(Context context, AttributeSet attrs) { }
    }

    /** The layout group: whether the view is a guideline, and the helper type (1 = barrier). */
    public static class Layout extends Section {
        public boolean isGuideline;
        public int helperType = -1;
    }
}
