// Stand-in for Room's TableInfo.Index under the name schema.IndexInfo: an index's name, uniqueness, columns and orders.
package schema;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final java.util.List<String> columns;
    public final java.util.List<String> orders;

    public IndexInfo(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
