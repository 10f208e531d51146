// Stand-in for AnimatedContent's per-state content under its R8 name u.e_2: composes the content
// lambda for its state with the transition scope as receiver.
package u;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;
    public final Object state;
    public final Object transitionSpec;
    public final Object scope;
    public final Object visible;
    public final Object content;

    public e_2(Object transition, Object state, Object transitionSpec, Object scope, Object visible, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
    }

    /**
     * Runs content alone; transitionSpec, transition and visible go unread, so no enter/exit
     * animation, unlike AnimatedContent.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
