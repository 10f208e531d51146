// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name B.X_2: a row scope
// (the row scope instance B.s0_2 is the one FlowRow hands its content; foundation.FlowRowScope is its renamed name).
package B;

public interface X_2 extends RowScope, foundation.FlowRowScope {
}
