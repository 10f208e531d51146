// Stand-in for ConstraintLayout's ConstraintAttribute parsing under the renamed name
// constraints.CustomAttributes: parse reads a CustomAttribute tag into the map by its name.
package constraints;

import android.content.Context;

public final class CustomAttributes {
    private CustomAttributes() { }

    public static void parse(Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap map) {
        String name = parser.getAttributeValue(null, "attributeName");
        if (name != null) {
            // Keeps only customStringValue as a string, while ConstraintLayout stores a typed
            // ConstraintAttribute.
            map.put(name, parser.getAttributeValue(null, "customStringValue"));
        }
    }
}
