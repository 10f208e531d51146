// Stand-in for Apache HttpClient's DomainType (public suffix list) under the renamed name
// suffix.DomainType.
package suffix;

public enum DomainType {
    UNKNOWN, ICANN, PRIVATE
}
