// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the R8 name G0.h_2: invoke(node, value) sets that
// property of the layout node. Its other names extend it.
package G0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                // Unlike the library's setter, this also renames a node still called Layout to the
                // policy's kind.
                if (value instanceof androidx.compose.ui.layout.MeasurePolicyImpl && "Layout".equals(n.kind)) n.kind = ((androidx.compose.ui.layout.MeasurePolicyImpl) value).kind;
                break;
            case LOCALS: n.compositionLocalMap = value; break;
            case KEY_HASH: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: n.setModifier(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
