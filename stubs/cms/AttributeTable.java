// Stand-in for Bouncy Castle's AttributeTable: get(type) = the attribute of that type or null.
package cms;

public class AttributeTable {
    public final java.util.Map<Object, Attribute> attributes;

    public AttributeTable(java.util.Map<Object, Attribute> attributes) {
        this.attributes = attributes;
    }

    public Attribute get(Object type) {
        for (java.util.Map.Entry<Object, Attribute> e : attributes.entrySet()) {
            // Matches by identity (or PolicyId), unlike Bouncy Castle's lookup by OID equality.
            if (e.getKey() == type || (e.getKey() instanceof asn.PolicyId && ((asn.PolicyId) e.getKey()).matches(type))) {
                return e.getValue();
            }
        }
        return null;
    }
}
