// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries: the same list as A9.b_2.
package enums;

public class EnumEntries<E extends Enum<E>> extends A9.EnumEntries<E> {
    public EnumEntries(E[] values) { super(values); }
}
