// Stand-in for Apache HttpClient's cookie version and discard attribute handlers under the merged
// name app.support.misc.AttributeFunction: kind says which (app.specs.BasicHandler holds it).
package app.support.misc;

public class AttributeFunction extends app.specs.BasicHandler {
    public AttributeFunction(int kind) {
        super(kind);
    }
}
