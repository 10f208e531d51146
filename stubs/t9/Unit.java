// Stand-in for kotlin.Unit under the name t9.Unit: the same kotlin.Unit instance as t9.o_2.a.
package t9;

public class Unit extends o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
