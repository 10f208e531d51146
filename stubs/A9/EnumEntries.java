// Stand-in for kotlin.enums.EnumEntries under the name A9.EnumEntries: the same list as A9.b_2.
package A9;

public class EnumEntries<E extends Enum<E>> extends b_2<E> {
    public EnumEntries(E[] values) { super(values); }
}
