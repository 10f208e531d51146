// Stand-in for the class a completer is tagged with before its tag is set (only its class object
// is used), under the name tags.FutureTags.
package tags;

public final class FutureTags {
    private FutureTags() { }
}
