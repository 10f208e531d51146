// Stand-in for a Hilt component marker interface under the renamed name scopes.BindingSource.
package scopes;

public interface BindingSource {
}
