// Stand-in for a library mutable value holder under the renamed name app.state.MutableValue;
// callers only pass it to the update block.
package app.state;

public interface MutableValue {
}
