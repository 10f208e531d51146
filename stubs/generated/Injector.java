// Stand-in for dagger.hilt.internal.GeneratedComponent under the renamed name generated.Injector.
package generated;

public interface Injector extends d9.a_2 {
}
