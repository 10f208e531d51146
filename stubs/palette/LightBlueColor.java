// Stand-in for compose-ui-text's emoji init callback under the renamed name palette.LightBlueColor:
// once the emoji font loads it sets the state to true; owner is the status object that made it.
package palette;

public class LightBlueColor {
    public final state.BooleanState state;
    public final Object owner;

    public LightBlueColor(state.BooleanState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
