// Stand-in for Apache HttpClient's cookie comment and port attribute handlers under the merged name
// app.support.misc.ValueFunction: kind says which (app.specs.BasicHandler holds it).
package app.support.misc;

public class ValueFunction extends app.specs.BasicHandler {
    public ValueFunction(int kind) {
        super(kind);
    }
}
