// Stand-in for Apache HttpClient's PublicSuffixList under the renamed name suffix.SuffixList: the
// type of its rules, the rules and the exceptions (may be null).
package suffix;

public class SuffixList {
    public final DomainType type;
    public final java.util.List rules;
    public final java.util.List exceptions;

    /**
     * Keeps the arguments as given, while HttpClient's PublicSuffixList rejects a null type or
     * rules and turns null exceptions into an empty list.
     */
    public SuffixList(DomainType type, java.util.List rules, java.util.List exceptions) {
        this.type = type;
        this.rules = rules;
        this.exceptions = exceptions;
    }
}
