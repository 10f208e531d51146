// Stand-in for compose-ui-text's ImmutableBool (an unchanging State<Boolean>, the emoji font's
// loaded state) under the renamed name palette.OceanColor.
package palette;

public class OceanColor implements V.S0_2 {
    private final boolean value;

    public OceanColor(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
