// Stand-in for kotlin.enums.EnumEntries under the name selection.SelectorOptions (the entries a
// selector composable lists): the same list as A9.b_2.
package selection;

public class SelectorOptions<E extends Enum<E>> extends A9.EnumEntries<E> {
    public SelectorOptions(E[] values) { super(values); }
}
