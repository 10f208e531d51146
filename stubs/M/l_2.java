// Stand-in for foundation's OffsetProvider under its R8 name M.l_2: where a selection handle sits.
package M;

public interface l_2 {
    long a();
}
