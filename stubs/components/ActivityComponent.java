// Stand-in for a Hilt component/entry-point marker interface under the renamed name components.ActivityComponent.
package components;

public interface ActivityComponent {
}
