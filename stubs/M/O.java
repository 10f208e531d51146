// Stand-in for the pointerInput block of TextFieldSelectionHandle under its R8 name M.O: it would
// feed the handle's drag gestures to the observer; no pointer events arrive here, so it ends at once.
package M;

public class O implements G9.e_2 {
    public final I.o0_2 observer;

    public O(I.o0_2 observer, Object continuation) { this.observer = observer; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
