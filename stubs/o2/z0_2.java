// Stand-in for the cachedPageEvent lambdas PagingData is given, merged by R8 under o2.z0_2 (b, c):
// no cached event ({ null }).
package o2;

import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0<Object> {
    public static final z0_2 b = new z0_2();
    public static final z0_2 c = new z0_2();

    private z0_2() { }

    @Override
    public Object invoke() { return null; }
}
