// Stand-in for a Hilt component/entry-point marker interface under the renamed name components.ViewModelEntryPoint.
package components;

public interface ViewModelEntryPoint {
}
