// Stand-in for a Hilt component marker interface under the renamed name scopes.InjectionTarget.
package scopes;

public interface InjectionTarget {
}
