// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the renamed name
// components.ComponentHolder (generatedComponent()); it is also a d9.b_2.
package components;

public interface ComponentHolder extends d9.b_2 {
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
