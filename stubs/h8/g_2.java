// Stand-in for an R8-merged holder under h8.g_2; q is androidx.room.CoroutinesRoom.createFlow
// (database, inTransaction, tableNames, callable): a cold flow that runs the callable again each
// time one of the tables changes (the block is z2.e_2, which hands on to room-ktx); C is kotlin's
// lazy(initializer); F is Modifier.rotate(degrees) (a graphics layer turned by degrees).
package h8;

import java.util.concurrent.Callable;

public final class g_2 {
    private g_2() {}

    public static U9.h_2 q(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return new U9.h_2(new z2.e_2(inTransaction, database, tableNames, callable, null));
    }

    public static t9.m_2 C(kotlin.jvm.functions.Function0 initializer) {
        return new t9.m_2(initializer);
    }

    public static app.compose.ui.Modifier F(Object modifier, float degrees) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("rotate", degrees));
    }
}
