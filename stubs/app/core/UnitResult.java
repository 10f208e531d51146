// Stand-in for kotlin.Unit under the name app.core.UnitResult: hands out the one kotlin.Unit instance.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
