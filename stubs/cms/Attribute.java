// Stand-in for Bouncy Castle's CMS Attribute under the renamed name cms.Attribute: its type and values.
package cms;

public class Attribute {
    public final Object type;
    public final Object values;

    public Attribute(Object type, Object values) {
        this.type = type;
        this.values = values;
    }
}
