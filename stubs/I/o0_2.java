// Stand-in for foundation's TextDragObserver under its R8 name I.o0_2: what a selection handle's
// drag gestures report to (no pointer input reaches it here).
package I;

/**
 * No methods are declared here, while foundation's TextDragObserver declares onDown, onUp,
 * onStart, onDrag, onStop and onCancel.
 */
public interface o0_2 {
}
