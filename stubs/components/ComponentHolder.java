// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the renamed name
// components.ComponentHolder (generatedComponent()); see d9.b_2.
package components;

public interface ComponentHolder extends d9.b_2 {
    @Override
    Object generatedComponent();
}
