// Stand-in for androidx.compose.foundation.layout.Arrangement (as a type, with SpaceEvenly) and
// SpacerKt.Spacer under the name layout.ColumnLayout.
package layout;

public interface ColumnLayout {
    androidx.compose.foundation.layout.ArrangementImpl spaceEvenly = androidx.compose.foundation.layout.ArrangementImpl.SpaceEvenly;

    static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
}
