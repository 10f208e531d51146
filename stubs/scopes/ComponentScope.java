// Stand-in for a Hilt component marker interface under the renamed name scopes.ComponentScope.
package scopes;

public interface ComponentScope {
}
